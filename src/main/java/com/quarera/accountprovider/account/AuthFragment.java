/*
 * Hosts the OAuth authorization page in a WebView and checks the URL at each page start for the
 * redirect back to the client. When the URL's host matches the redirect host and carries a code,
 * the code goes to the host activity. When it carries an error parameter, an error goes there
 * instead. The host activity must implement OnWebFragmentListener, which onCreate checks and the
 * web client holds weakly. Cookies and cache are cleared before every load so an earlier session
 * is not reused. load() is also the retry entry point, and it reports being offline as an error
 * instead of loading.
 */
package com.quarera.accountprovider.account;

import android.annotation.TargetApi;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quarera.accountprovider.R;
import com.quarera.accountprovider.util.LogUtils;
import com.quarera.accountprovider.util.NetUtils;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link AuthFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class AuthFragment extends Fragment {

    public static final String TAG = LogUtils.makeLogTag(AuthFragment.class);

    @Nullable
    private OnWebFragmentListener mListener;

    private WebView mWebView;

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment AuthFragment.
     */
    public static AuthFragment newInstance() {
        return new AuthFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_auth, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mWebView = (WebView) view.findViewById(R.id.web_view);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setSaveFormData(true);
        webSettings.setJavaScriptEnabled(true);

        mWebView.clearCache(true);
        mWebView.clearHistory();

        NetUtils.clearCookies(getActivity());

        // mListener is already set here because onCreate runs before onViewCreated; the client
        // keeps only a weak reference to it.
        mWebView.setWebViewClient(new AuthWebViewClient(mListener));

        load();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Fails when the host activity does not implement the interface; the exception is
            // rethrown with the activity named in the message.
            this.mListener = (OnWebFragmentListener) this.getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public void load() {
        // When offline the WebView is left untouched and the host gets an error, which in
        // AuthActivity brings up the retry dialog.
        if (!NetUtils.isOnline(getActivity())) {
            if (mListener != null) {
                mListener.onError("No connection");
            }
        }
        else {
            // appendQueryParameter percent-encodes each value, so redirect_uri is sent as
            // http%3A%2F%2Fclient.android.
            final String url = Uri.parse("https://content.example/oauth/v2/auth").buildUpon()
                    .appendQueryParameter("client_id", "YOUR_CLIENT_ID")
                    .appendQueryParameter("redirect_uri", "http://client.android")
                    .appendQueryParameter("response_type", "code")
                    .appendQueryParameter("scope", "user")
                    .build().toString();

            LogUtils.LOGD(TAG, "WebView URL: " + url);

            // Repeated on every load, retries included, so the login page never reuses an earlier
            // session.
            NetUtils.clearCookies(getActivity());
            mWebView.clearCache(true);
            mWebView.loadUrl(url);
        }
    }

    /**
     * Callback WebView state.
     */
    public interface OnWebFragmentListener {
        /**
         * Called when the code is received.
         *
         * @param code code from server
         */
        void onCode(String code);

        /**
         * Called when WebView receive error.
         *
         * @param errorDescription error description.
         */
        void onError(String errorDescription);
    }

    private static class AuthWebViewClient extends WebViewClient {

        private final WeakReference<OnWebFragmentListener> mListenerWeakReference;

        private AuthWebViewClient(OnWebFragmentListener listener) {
            mListenerWeakReference = new WeakReference<>(listener);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            final Uri uri = Uri.parse(url);
            String redirectUrl = uri.getHost();
            String code = uri.getQueryParameter("code");
            String error = uri.getQueryParameter("error");
            String errorDescription = uri.getQueryParameter("error");
            LogUtils.LOGD(TAG, "redirectUrl: " + redirectUrl);
            // The code itself is not logged
            LogUtils.LOGD(TAG, "code received: " + !TextUtils.isEmpty(code));
            LogUtils.LOGD(TAG, "error: " + error);
            LogUtils.LOGD(TAG, "errorDescription: " + errorDescription);

            // Gets code from url
            String redirectUriHost = "";
            try {
                // The host of the redirect URI, client.android, which the page host must match. It
                // stays empty if parsing fails.
                redirectUriHost = new URL("http://client.android").getHost();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }

            final OnWebFragmentListener listener = mListenerWeakReference.get();

            if (!TextUtils.isEmpty(code) && redirectUriHost.equals(redirectUrl)) {
                if (listener != null)
                    listener.onCode(code);
                view.stopLoading();
            }
            // Or gets error description
            else if (!TextUtils.isEmpty(error)){
                if (listener != null)
                    listener.onError(errorDescription);
                view.stopLoading();
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode,
                                    String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // The page is hidden before reporting; AuthActivity then hides the whole fragment and
            // shows the retry dialog.
            view.setVisibility(View.INVISIBLE);
            LogUtils.LOGE(TAG, errorCode + ": " + description);
            final OnWebFragmentListener listener = mListenerWeakReference.get();
            if (listener != null) {
                listener.onError(errorCode + ": " + description);
            }
        }

        @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                        WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // HTTP errors are reported without hiding the page.
            LogUtils.LOGE(TAG, errorResponse.getStatusCode() + errorResponse.getReasonPhrase());
            final OnWebFragmentListener listener = mListenerWeakReference.get();
            if (listener != null) {
                listener.onError(errorResponse.getStatusCode() + ": " + errorResponse.getReasonPhrase());
            }
        }

        @TargetApi(23)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (request.isForMainFrame()) {
                // For the main frame, super already delivers this through the deprecated overload.
                return;
            }
            // Only subresource errors reach this point, and they hide the whole page before
            // reporting.
            view.setVisibility(View.INVISIBLE);
            final OnWebFragmentListener listener = mListenerWeakReference.get();
            if (listener != null) {
                listener.onError(error.getErrorCode() + ": " + error.getDescription());
            }
        }
    }
}
