/*
 * Shows the fixed emoticon list as a vertical RecyclerView that fills the activity, with each row
 * built by EmojAdapter from the array.
 */
package com.seldenor.copypasta;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.seldenor.copypasta.adapter.EmojAdapter;

public class MainActivity extends Activity {
    static final String[] EMOJIS = {"(^_^)", "(>_<)", "(o_O)", "\\(^o^)/", "(-_-)zzz", "(T_T)"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        // Without a layout manager a RecyclerView lays out no rows at all.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new EmojAdapter(this, EMOJIS));
        setContentView(list);
    }
}
