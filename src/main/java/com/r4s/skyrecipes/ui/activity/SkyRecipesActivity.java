/*
 * Hosts the recipes screens under a toolbar. Its fields are filled by the AppComponent injection,
 * and the presenter drives content through SkyRecipesView. The presenter is attached in onCreate
 * and detached in onDestroy. Back and the toolbar's home button both lead to onBackPressed, which
 * hands navigation to BackNavigator while fragments remain on the back stack.
 */
package com.r4s.skyrecipes.ui.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.j_2;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import b.a.a.f_2;
import com.r4s.skyrecipes.AppComponent;
import com.r4s.skyrecipes.R;
import com.r4s.skyrecipes.ui.AppBarController;
import com.r4s.skyrecipes.ui.BackNavigator;

public class SkyRecipesActivity extends AppCompatActivity implements f_2, SkyRecipesContract.SkyRecipesView {

    BackNavigator backHandler;

    SkyRecipesContract.SkyRecipesPresenter presenter;

    b.a.e_2<j_2> fragmentInjector;

    AppBarController toolbarHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first because later steps in onCreate use toolbarHelper and presenter.
        AppComponent.getInstance().getComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sky_recipes_activity);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().b(R.drawable.sky_recipes_ic_arrow_back);
            getSupportActionBar().b(true);
            getSupportActionBar().c(true);
            getSupportActionBar().a(R.string.sky_recipes_recipes_title);
        }

        // toolbarHelper gets the fragment manager, action bar and app bar layout together, after
        // the action bar has been set up above.
        toolbarHelper.setup(this, getSupportFragmentManager(), getSupportActionBar(),
                (AppBarLayout) findViewById(R.id.appbar));

        presenter.attachView(this);

        if (savedInstanceState == null) {
            // Only on a fresh launch, so recreation after a configuration change does not start
            // the presenter a second time.
            presenter.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        presenter.detachView();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // With no back stack entries the activity simply finishes. Otherwise popping is left to
        // backHandler rather than the default fragment pop.
        if (getSupportFragmentManager().getBackStackEntryCount() < 1) {
            finish();
        } else {
            backHandler.navigateBack();
        }
    }

    @Override
    public b.a.b_2<j_2> l_() {
        return fragmentInjector;
    }
}
