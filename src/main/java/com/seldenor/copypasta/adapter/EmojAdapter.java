/*
 * Shows an array of text strings in a RecyclerView and copies a row's text to the clipboard when
 * it is tapped. The constructor stores the array and starts loading one interstitial ad. Each row
 * is inflated in onCreateViewHolder, and its click handler is attached there. onBindViewHolder
 * then sets the row's text from the same array. A tap shows the ad if it has finished loading,
 * copies the string, and shows a short toast.
 */
package com.seldenor.copypasta.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.seldenor.copypasta.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class EmojAdapter extends RecyclerView.Adapter<EmojAdapter.MyViewHolder>{
    Activity activity;
    private InterstitialAd mInterstitialAd;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            textView=itemView.findViewById(R.id.textView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The ad is shown only once loading has finished; the copy below runs either
                    // way.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The index is read when the row is tapped, so tapping the third row copies
                    // datas[2].
                    ClipData clip = ClipData.newPlainText("label", datas[getAdapterPosition()]);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(activity.getApplicationContext(), "Copied to clipboard!", Toast.LENGTH_SHORT).show();

                }
            });
        }
    }
   /**
    * This array is shared by binding, counting and the click handler, so displayed and copied text
    * always match.
    */
   String []datas;
    public EmojAdapter(Activity activity,String[] data) {
        this.datas=data;
        this.activity=activity;

        // One ad is requested per adapter instance, here in the constructor.
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_emo,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.textView.setText(datas[position]);

    }

    @Override
    public int getItemCount() {
        // An empty array yields zero rows.
        return datas.length;
    }


}
