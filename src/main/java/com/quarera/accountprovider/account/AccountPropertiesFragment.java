/*
 * Shows an authenticated account web page. newInstance stores the full URL in the arguments. Once
 * the view exists, an auth token is requested asynchronously, appended to that URL and loaded in a
 * JavaScript-enabled WebView. Token failures, page load errors and HTTP errors all lead to one
 * retry dialog: retry requests a token again and reloads, and cancel finishes the host activity.
 * The dialog is built per view and dropped in onDestroyView, so showErrorDialog does nothing
 * before the view is set up or after it is torn down.
 */
package com.quarera.accountprovider.account;

import android.accounts.AuthenticatorException;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quarera.accountprovider.R;
import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.accountprovider.util.LogUtils;

import java.lang.ref.WeakReference;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AccountPropertiesFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AccountPropertiesFragment extends Fragment {

    private static final String TAG = LogUtils.makeLogTag(AccountPropertiesFragment.class);

    @Nullable
    private AlertDialog mErrorDialog;

    private WebView mWebView;
    /**
     * Set in onViewCreated from the arguments; it stays null if the fragment has no arguments.
     */
    private String mUrl;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment AccountPropertiesFragment.
     */
    public static AccountPropertiesFragment newInstance(String url) {
        AccountPropertiesFragment fragment = new AccountPropertiesFragment();
        Bundle args = new Bundle();
        args.putString(AccountPropertiesActivity.EXTRA_URL, "https://content.example" + url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mUrl = bundle.getString(AccountPropertiesActivity.EXTRA_URL);
        }
        mWebView = (WebView) view.findViewById(R.id.web_view);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setInitialScale(1);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The client holds the fragment weakly, so a late page callback does not keep a destroyed
        // fragment alive; its errors come back through showErrorDialog.
        mWebView.setWebViewClient(new AuthWebViewClient(AccountPropertiesFragment.this));
        mErrorDialog = new AlertDialog.Builder(getActivity())
                .setCancelable(false)
                .setMessage(R.string.check_network)
                .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Network error handlers make the WebView invisible, so retry restores it
                        // before loading again.
                        mWebView.setVisibility(View.VISIBLE);
                        loadWebPage(mWebView);
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        getActivity().finish();
                    }
                }).create();
        // The first load runs after the dialog is built, so a token failure at this point can
        // already show it.
        loadWebPage(mWebView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_account_properties_web_view, container, false);
    }

    private void loadWebPage(final WebView view) {
        try {
            AccountUtils.getAuthTokenAsync(getActivity(), new AccountUtils.OnTokenRequestListener() {
                @Override
                public void onTokenReceived(String authToken) {
                    // Plain concatenation relies on mUrl ending in access_token=, e.g.
                    // ...?access_token= plus token abc gives ...?access_token=abc.
                    Uri uri = Uri.parse(mUrl + authToken);
                    // Log the page without the token
                    LogUtils.LOGI(TAG, "Url:" + mUrl);
                    view.loadUrl(uri.toString());
                }

                @Override
                public void onError(String description) {
                    showErrorDialog();
                }

                // A cancelled token request leaves the page unloaded and shows no dialog.
                @Override
                public void onCancel() {

                }


            });
        } catch (AuthenticatorException e) {
            // A synchronous authenticator failure is handled the same way as an asynchronous
            // onError.
            showErrorDialog();
        }
    }

    private static class AuthWebViewClient extends WebViewClient {

        /**
         * Weak so the WebView's client does not pin the fragment; every callback checks that the
         * fragment is still reachable.
         */
        private final WeakReference<AccountPropertiesFragment> mFragmentWeakReference;

        private AuthWebViewClient(AccountPropertiesFragment fragment) {
            mFragmentWeakReference = new WeakReference<>(fragment);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Query is dropped, it carries the access token
            LogUtils.LOGI(TAG, url == null ? null
                    : Uri.parse(url).buildUpon().clearQuery().build().toString());
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // The page is hidden so that a broken page does not sit behind the dialog.
            view.setVisibility(View.INVISIBLE);
            showError();
            LogUtils.LOGE(TAG, errorCode + " : " + description);
        }

        private void showError() {
            AccountPropertiesFragment fragment = mFragmentWeakReference.get();
            if (fragment != null) {
                // Goes through showErrorDialog, which also checks the activity and dialog state.
                fragment.showErrorDialog();
            }
        }

        @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                        WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // Unlike the network error paths, an HTTP error leaves the page visible while the
            // dialog shows.
            showError();
            LogUtils.LOGE(TAG, errorResponse.getStatusCode() + " : " + errorResponse.getReasonPhrase());
        }

        @TargetApi(23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // This handles every failing request, including subresources, by hiding the page and
            // showing the dialog.
            super.onReceivedError(view, request, error);
            view.setVisibility(View.INVISIBLE);
            showError();
            LogUtils.LOGE(TAG, error.getErrorCode() + " : " + error.getDescription());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog belongs to the activity window; nulling it here makes any later callbacks
        // skip the dialog.
        if (mErrorDialog != null) {
            mErrorDialog.dismiss();
            mErrorDialog = null;
        }
    }

    protected void showErrorDialog() {
        // Shows nothing if the fragment is detached, the activity is finishing, or the view has
        // already been destroyed.
        if (getActivity() != null && !getActivity().isFinishing() && mErrorDialog != null) {
            mErrorDialog.show();
        }
    }
}
