/*
 * Shows a dialog fragment with a header as window title, a title and an info text from a layout,
 * and an OK button that dismisses it.
 */
package com.mivivio.rssreader.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mivivio.rss_reader.R;

public class InfoMenuDialog extends DialogFragment {

    private static String DIALOG_INFO = "DIALOG_INFO";
    private static String DIALOG_TITLE = "DIALOG_TITLE";
    private static String DIALOG_HEADER = "DIALOG_HEADER";

    /**
     * Stores the three strings in the fragment arguments, which survive recreation of the
     * fragment; the dialog must be built through this method, else getArguments() is null in
     * onCreateDialog.
     */
    public static InfoMenuDialog newInstance(String title, String info, String header) {
        InfoMenuDialog fragment = new InfoMenuDialog();
        Bundle args = new Bundle();
        args.putString(DIALOG_INFO, info);
        args.putString(DIALOG_TITLE, title);
        args.putString(DIALOG_HEADER, header);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the plain Dialog from the base class and fills it with the layout before the views
        // are looked up.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setContentView(R.layout.dl_info_menu);

        TextView tvTitle = (TextView) dialog.findViewById(R.id.textViewTitle);
        TextView tvInfo = (TextView) dialog.findViewById(R.id.textViewInfo);

        dialog.setTitle(getArguments().getString(DIALOG_HEADER));
        tvTitle.setText(getArguments().getString(DIALOG_TITLE));
        tvInfo.setText(getArguments().getString(DIALOG_INFO));


        Button btn = (Button) dialog.findViewById(R.id.buttonOK);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InfoMenuDialog.this.dismiss();
            }
        });

        return dialog;
    }
}
