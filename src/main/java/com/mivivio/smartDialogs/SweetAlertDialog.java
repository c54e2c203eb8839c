package com.mivivio.smartDialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.mivivio.rss_reader.R;

/**
 * A dialog with a title, a text and up to two buttons. The type picks the mark shown above the
 * title: 0 plain (no mark), 1 error, 3 warning. The cancel button is shown only once a cancel
 * text is set; the confirm button without a listener dismisses the dialog.
 * The texts may be set before the dialog is shown: they are kept and put on the views when it
 * is created.
 */
public class SweetAlertDialog extends Dialog implements View.OnClickListener {
	
	/**
	 * Any other type, 0 included, leaves the mark as the layout has it.
	 */
	public static final int ERROR_TYPE = 1;
	public static final int WARNING_TYPE = 3;
	
	private int mAlertType;
	private String mTitleText;
	private String mContentText;
	private String mConfirmText;
	private String mCancelText;
	
	private TextView mMarkView;
	private TextView mTitleTextView;
	private TextView mContentTextView;
	private Button mConfirmButton;
	private Button mCancelButton;
	
	private OnSweetClickListener mConfirmClickListener;
	private OnSweetClickListener mCancelClickListener;
	
	/**
	 * The listener gets the dialog, so it can close it. The dialog stays open unless the listener
	 * closes it.
	 */
	public static interface OnSweetClickListener {
		public void onClick(SweetAlertDialog sweetAlertDialog);
	}
	
	/**
	 * The type is read only in onCreate and has no setter, so it is fixed from construction.
	 */
	public SweetAlertDialog(Context context, int alertType) {
		super(context);
		mAlertType = alertType;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the window throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sweet_alert_dialog);
		
		mMarkView = (TextView)findViewById(R.id.sweet_mark);
		mTitleTextView = (TextView)findViewById(R.id.sweet_title);
		mContentTextView = (TextView)findViewById(R.id.sweet_content);
		mConfirmButton = (Button)findViewById(R.id.sweet_confirm);
		mCancelButton = (Button)findViewById(R.id.sweet_cancel);
		mConfirmButton.setOnClickListener(this);
		mCancelButton.setOnClickListener(this);
		
		if(mAlertType == ERROR_TYPE){
			mMarkView.setTextColor(getContext().getResources().getColor(R.color.sweet_alert_error));
			mMarkView.setVisibility(View.VISIBLE);
		}else if(mAlertType == WARNING_TYPE){
			mMarkView.setTextColor(getContext().getResources().getColor(R.color.sweet_alert_warning));
			mMarkView.setVisibility(View.VISIBLE);
		}
		
		// Texts set before showing were only stored, because the views were still null. This puts
		// them on the views.
		setTitleText(mTitleText, 0);
		setContentText(mContentText, 0);
		setConfirmText(mConfirmText, 0);
		setCancelText(mCancelText, 0);
	}
	
	/*
	 * In the setters below the callers always pass 0 as the int; it has no use.
	 */
	
	public SweetAlertDialog setTitleText(String text, int i) {
		mTitleText = text;
		// A null text leaves the view's current text in place.
		if(mTitleTextView != null && mTitleText != null)
			mTitleTextView.setText(mTitleText);
		return this;
	}
	
	public SweetAlertDialog setContentText(String text, int i) {
		mContentText = text;
		if(mContentTextView != null && mContentText != null)
			mContentTextView.setText(mContentText);
		return this;
	}
	
	public SweetAlertDialog setConfirmText(String text, int i) {
		mConfirmText = text;
		if(mConfirmButton != null && mConfirmText != null)
			mConfirmButton.setText(mConfirmText);
		return this;
	}
	
	public SweetAlertDialog setCancelText(String text, int i) {
		mCancelText = text;
		// Only a non-null text shows the button. Setting null later does not hide it again.
		if(mCancelButton != null && mCancelText != null){
			mCancelButton.setVisibility(View.VISIBLE);
			mCancelButton.setText(mCancelText);
		}
		return this;
	}
	
	public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
		mConfirmClickListener = listener;
		return this;
	}
	
	public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
		mCancelClickListener = listener;
		return this;
	}
	
	@Override
	public void onClick(View v) {
		// Without a listener, cancel fires any cancel listener, while confirm only dismisses.
		if(v.getId() == R.id.sweet_cancel){
			if(mCancelClickListener != null)
				mCancelClickListener.onClick(SweetAlertDialog.this);
			else
				cancel();
		}else if(v.getId() == R.id.sweet_confirm){
			if(mConfirmClickListener != null)
				mConfirmClickListener.onClick(SweetAlertDialog.this);
			else
				dismiss();
		}
	}

}
