/*
 * Builds and shows a modal confirmation dialog with one or two buttons from the
 * dialog_confirmation layout. Options are collected on the nested Builder, copied into a
 * DialogConfirmation by build(), and applied only when show(Context) creates a fresh Dialog and
 * wires its buttons. OK runs the confirm callback, then the view callback, then closes; cancel
 * runs the cancel callback, then closes. dismiss() and isShowing() act on the dialog from the
 * latest show() call.
 */
package rennobex.project.hellofomoandroidkotlinapp.common.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import rennobex.project.hellofomoandroidkotlinapp.R;

/**
 * DialogConfirmation class representing an OK/Cancel dialog box with the specified messages and titles.
 */
public class DialogConfirmation {
    String title;
    CharSequence message;
    /**
     * A null confirmText or cancelText falls back to a string resource inside show(), which writes
     * the default back into the field.
     */
    String confirmText;
    String cancelText;
    boolean isSingleAction;
    boolean alignRightMessage = false;
    /**
     * Replaced on each show() call and null until the first one, which is why dismiss() and
     * isShowing() check for null.
     */
    private Dialog mDialog;
    private boolean showTopOfWindow = false;
    private boolean isTextIsSelectable = false;
    private boolean isHtmlText = false;
    OnDialogClickedListener confirmActionCallback;
    OnDialogClickedListenerViewCallback viewClickedCallback;
    OnCancelDialogClickedListener cancelActionCallback;

    /**
     * Copies every option once, so later changes to the Builder do not affect this instance.
     */
    public DialogConfirmation(Builder builder) {
        this.title = builder.title;
        this.message = builder.message;
        this.confirmText = builder.confirmText;
        this.cancelText = builder.cancelText;
        this.isSingleAction = builder.singleAction;
        this.confirmActionCallback = builder.confirmActionCallback;
        this.viewClickedCallback = builder.viewClickedCallback;
        this.cancelActionCallback = builder.cancelActionCallback;
        this.alignRightMessage = builder.alignRightMessage;
        this.showTopOfWindow = builder.showTopOfWindow;
        this.isHtmlText = builder.isHtmlText;
        this.isTextIsSelectable = builder.isTextIsSelectable;

    }

    /**
     * The context must be an Activity, because it is cast to one before the dialog is shown.
     */
    public void show(Context context) {
        mDialog = new Dialog(context);
        // Back presses and outside taps do not close the dialog; only the buttons or dismiss() do.
        mDialog.setCancelable(false);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.setContentView(R.layout.dialog_confirmation);

        TextView dialogTitle = mDialog.findViewById(R.id.dialog_title);
        TextView dialogMessage = mDialog.findViewById(R.id.dialog_message);
        Button cancel = mDialog.findViewById(R.id.cancel);

        cancel.setOnClickListener(v -> {
            dismiss();
        });

        Button ok = mDialog.findViewById(R.id.ok);
        // Callbacks run before dismiss(). When both are set, the confirm callback fires first and
        // the view callback then receives the OK button view.
        ok.setOnClickListener(v -> {
            if (confirmActionCallback != null) {
                confirmActionCallback.onConfirmationClicked();
            }

            if (viewClickedCallback != null) {
                viewClickedCallback.onViewClickedCallback(v);
            }

            dismiss();
        });

        // Replaces the listener set above, so a cancel tap runs the cancel callback when one is
        // set and then dismisses.
        cancel.setOnClickListener(v -> {
            if (cancelActionCallback != null) {
                cancelActionCallback.onCancellationClicked();
            }

            dismiss();
        });

        if (cancelText == null) {
            cancelText = context.getString(R.string.btn_text_cancel);
        }

        cancel.setText(cancelText);

        if (confirmText == null) {
            confirmText = context.getString(R.string.btn_text_ok);
        }
        ok.setText(confirmText);

        // Single-action mode hides cancel and overwrites the OK label with btn_text_ok_single, so
        // a confirmText given to the Builder is not shown.
        if (isSingleAction) {
            cancel.setVisibility(View.GONE);
            ok.setText(context.getString(R.string.btn_text_ok_single));
        }

        dialogTitle.setText(title);
        // A null or empty title hides the title view entirely.
        dialogTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);

        if (alignRightMessage) {
            dialogMessage.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        }

        if (isHtmlText) {
            // The HTML is parsed and then turned back into a plain String, so tags are stripped
            // and entities decoded, but no styling such as bold reaches the view.
            dialogMessage.setText(getHtmlText(this.message.toString()).toString());
        } else {
            dialogMessage.setText(message);
        }

        dialogMessage.setTextIsSelectable(isTextIsSelectable);

        if (showTopOfWindow) {
            mDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
        }

        // Showing is skipped when the Activity is finishing or destroyed; the Dialog is still
        // stored, so isShowing() then returns false.
        if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        // Does nothing before the first show() or when the dialog is already closed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    private Spanned getHtmlText(String txt) {
        // Flag 0 is HtmlCompat.FROM_HTML_MODE_LEGACY.
        return HtmlCompat.fromHtml(txt, 0);
    }

    public interface OnDialogClickedListener {
        void onConfirmationClicked();
    }

    /**
     * Get the confirm button clicked event and perform action in the parent view
     */
    public interface OnDialogClickedListenerViewCallback {
        void onViewClickedCallback(View view);
    }

    public interface OnCancelDialogClickedListener {
        void onCancellationClicked();
    }

    /**
     * Every flag defaults to false and every text and callback to null; unset button texts get
     * resource defaults in show().
     */
    public final static class Builder {
        private String title;
        private String confirmText;
        private String cancelText;
        private CharSequence message;
        private boolean singleAction;
        private boolean alignRightMessage;
        private boolean showTopOfWindow;
        private boolean isTextIsSelectable = false;
        private boolean isHtmlText = false;
        private OnDialogClickedListener confirmActionCallback = null;
        private OnDialogClickedListenerViewCallback viewClickedCallback = null;
        private OnCancelDialogClickedListener cancelActionCallback = null;

        /**
         * Each call returns a new DialogConfirmation, so one Builder can produce several
         * independent dialogs.
         */
        public DialogConfirmation build() {
            return new DialogConfirmation(this);
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder alignRightMessage(boolean alignRightMessage) {
            this.alignRightMessage = alignRightMessage;
            return this;
        }

        public Builder showTopWindow(boolean showTopOfWindow) {
            this.showTopOfWindow = showTopOfWindow;
            return this;
        }

        public Builder confirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder cancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder singleAction(boolean singleAction) {
            this.singleAction = singleAction;
            return this;
        }

        public Builder setTextSelectable(boolean isTextIsSelectable) {
            this.isTextIsSelectable = isTextIsSelectable;
            return this;
        }

        public Builder setHtmlText(boolean isHtmlText) {
            this.isHtmlText = isHtmlText;
            return this;
        }

        public Builder onConfirmClicked(OnDialogClickedListener confirmActionCallback) {
            this.confirmActionCallback = confirmActionCallback;
            return this;
        }

        public Builder onViewClickedCallback(OnDialogClickedListenerViewCallback viewClickedCallback) {
            this.viewClickedCallback = viewClickedCallback;
            return this;
        }

        public Builder onCancelClicked(OnCancelDialogClickedListener cancelActionCallback) {
            this.cancelActionCallback = cancelActionCallback;
            return this;
        }
    }
}
