/*
 * Shows one page of pairing instructions: an image, a main text and a secondary text whose links
 * can be tapped. The page number and page type travel in the argument bundle built by getInstance
 * and are read back in onAttach. Once the views exist, they are handed to the injected presenter,
 * which calls back onImage, onInfoPrimary and onInfoSecondary to fill the views. The presenter is
 * detached again when the view is destroyed.
 */
package com.quarera.general.pairing.instructionStage.page;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarera.R;

import javax.inject.Inject;

import timber.log.Timber;

public class InstructionPageFragment
    extends Hilt_InstructionPageFragment
    implements InstructionPageFragmentContract.View {

    private static final String KEY_PAGE_NUMBER = "com.quarera.general.pairing.instructionStage.page.KEY_PAGE_NUMBER";
    private static final String KEY_PAGE_TYPE = "com.quarera.general.pairing.instructionStage.page.KEY_PAGE_TYPE";

    @Inject
    InstructionPageFragmentContract.Presenter mPresenter;

    private TextView mTvPrimary;
    private TextView mTvSecondary;
    private ImageView mImageView;
    private int mPageNumber;
    private int mPageType;

    /**
     * Passing the values as arguments rather than constructor parameters lets them survive the
     * system recreating the fragment through its no-argument constructor.
     */
    public static InstructionPageFragment getInstance(int pageNumber, int pageType) {
        InstructionPageFragment fragment = new InstructionPageFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_PAGE_NUMBER, pageNumber);
        args.putInt(KEY_PAGE_TYPE, pageType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        Bundle args = getArguments();
        // Without arguments both fields stay 0, and a missing key also reads as 0; the presenter
        // treats page type 0 as the after-pairing list.
        if (args != null ) {
            mPageNumber = args.getInt(KEY_PAGE_NUMBER, 0);
            mPageType = args.getInt(KEY_PAGE_TYPE, 0);
            Timber.tag("INSTRUCTIONS_DEBUG").i(mPageNumber + " " + mPageType);
        }
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_instructions_page, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mImageView = view.findViewById(R.id.iv_pair);
        mTvPrimary = view.findViewById(R.id.tv_pair_primary);
        mTvSecondary = view.findViewById(R.id.tv_pair_secondary);
        // Makes links inside the secondary text respond to taps.
        mTvSecondary.setMovementMethod(LinkMovementMethod.getInstance());

        // attachView must come before loadPage, because loadPage pushes its results straight to
        // getView().
        mPresenter.attachView(this);
        mPresenter.loadPage(mPageNumber, mPageType);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here keeps the presenter from holding views that no longer exist.
        mPresenter.detachView();
    }

    @Override
    public void onInfoPrimary(int textId) {
        // A text id equal to the empty_string resource id hides the view. Any other id makes the
        // view visible again before setting the text, so a view that was hidden shows up once real
        // text arrives.
        if (textId == R.string.empty_string) {
            mTvPrimary.setVisibility(View.GONE);
        } else {
            mTvPrimary.setVisibility(View.VISIBLE);
            mTvPrimary.setText(textId);
        }
    }

    @Override
    public void onInfoSecondary(int textId) {
        if (textId == R.string.empty_string) {
            mTvSecondary.setVisibility(View.GONE);
        } else {
            mTvSecondary.setVisibility(View.VISIBLE);
            mTvSecondary.setText(textId);
        }
    }

    @Override
    public void onImage(int imageId) {
        mImageView.setImageResource(imageId);
    }
}
