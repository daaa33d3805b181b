/*
 * Hosts a navigation-drawer screen that shows one home fragment and opens news sites in a separate
 * web-view activity. onCreate wires the toolbar, drawer header and menu listener, then on a fresh
 * start resets the shared selection state and calls loadHomeFragment. That method checks the menu
 * item, sets the title and posts a fragment replace to the main-thread Handler. The static
 * navItemIndex and CURRENT_TAG are read and written by the drawer listener, the back handler and
 * the options menu, and navItemIndex must stay a valid index into both the drawer menu and the
 * title array. Back presses close the drawer, return to index 0, or ask before leaving the app,
 * while the share and rate actions hand off to outside apps.
 */
package com.daldaro.urdu_newspapers.activity;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.daldaro.urdu_newspapers.R;
import com.daldaro.urdu_newspapers.Webviews;
import com.daldaro.urdu_newspapers.fragment.HomeFragment;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

/**
 * Selection state lives in static fields, so values set by one instance are still seen by the next
 * instance created in the same process; that is why onCreate resets them on a fresh start.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Fragment tags; CURRENT_TAG is what loadHomeFragment looks up and replaces with, and of these
     * constants only TAG_HOME is ever assigned to it in this class.
     */
    private static final String TAG_HOME = "home";
    private static final String TAG_MOVIES = "movies";
    private static final String TAG_NOTIFICATIONS = "notifications";
    private static final String Online_Newspapers = "online";
    private static final String TAG_SETTINGS = "settings";
    // profile image resource
    private static final int urlProfileImg = R.drawable.ic_home_black_24dp;
    /**
     * Used as a position in both the drawer menu and activityTitles; a value at or past either
     * size throws an out-of-bounds exception in selectNavMenu or setToolbarTitle.
     */
    public static int navItemIndex = 0;
    /**
     * Tag of the fragment that should be showing; when a fragment is already attached under this
     * tag, loadHomeFragment treats the request as nothing to do.
     */
    public static String CURRENT_TAG = TAG_HOME;
    String imageUri = "drawable://2131230856";
    Uri urlNavHeaderBg = Uri.parse("android.resource://appPackageNames/drawable/blue_wave");
    // toolbar titles respected to selected nav menu item
    private String[] activityTitles;
    // flag to load home fragment when user presses back key
    private boolean shouldLoadHomeFragOnBackPress = true;
    /**
     * Created on the main thread in onCreate, so runnables posted to it run later on that same
     * thread's message queue.
     */
    private Handler mHandler;

    private DrawerLayout drawer;
    private View navHeader;
    private ImageView imgNavHeaderBg;
    private ImageView imgProfile;
    private TextView txtName, txtWebsite;
    private NavigationView navigationView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        // Must run before setToolbarTitle calls getSupportActionBar, which would otherwise return
        // null, and before the drawer toggle binds to this toolbar.
        setSupportActionBar(toolbar);
        // Initialised on every creation of this activity, before the exit dialog can call
        // StartAppAd.onBackPressed.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        mHandler = new Handler();

        drawer = findViewById(R.id.drawer_layout);
        // Both views must be found before setUpNavigationView attaches its listener and toggle to
        // them.
        navigationView = findViewById(R.id.nav_view);

        // Navigation view header
        navHeader = navigationView.getHeaderView(0);
        // Looked up on the header view rather than the activity, because these widgets belong to
        // the navigation header layout.
        txtName = navHeader.findViewById(R.id.name);
        txtWebsite = navHeader.findViewById(R.id.website);
        imgNavHeaderBg = navHeader.findViewById(R.id.img_header_bg);

        // load toolbar titles from string resources
        activityTitles = getResources().getStringArray(R.array.nav_item_activity_titles);

        // load nav menu header data
        loadNavHeader();

        // initializing navigation menu
        setUpNavigationView();

        // Only on a fresh start; on recreation the fragment manager restores the attached fragment
        // by itself, so replacing here would add a second copy. The statics are reset because they
        // outlive the previous instance.
        if (savedInstanceState == null) {
            navItemIndex = 0;
            CURRENT_TAG = TAG_HOME;
            loadHomeFragment();
        }
    }

    /***
     * Load navigation menu header information
     * like name, website and background image
     */
    private void loadNavHeader() {
        // name, website
        txtName.setText(getString(R.string.app_name));
        txtWebsite.setText("Read Daily News");

        imgNavHeaderBg.setImageResource(R.drawable.red);
    }

    /***
     * Loads the fragment that user
     * selected from navigation menu
     */
    private void loadHomeFragment() {
        // selecting appropriate nav menu item
        selectNavMenu();

        // set toolbar title
        setToolbarTitle();

        // if user select the current navigation menu again, don't do anything
        // just close the navigation drawer
        if (getSupportFragmentManager().findFragmentByTag(CURRENT_TAG) != null) {
            // Title and check state were already refreshed above, so reselecting the showing item
            // only dismisses the drawer.
            drawer.closeDrawers();
            return;
        }

        // The fragment is swapped in from the message queue with a cross fade effect
        Runnable mPendingRunnable = new Runnable() {
            // Runs after the current message finishes, so the drawer's close call below is made
            // before the fragment swap happens.
            @Override
            public void run() {
                // update the main content by replacing fragments
                Fragment fragment = getHomeFragment();
                // getHomeFragment reads navItemIndex when this runs, not when it was posted, so a
                // change in between decides which fragment is built.
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                // Replacing under CURRENT_TAG is what lets the findFragmentByTag check above
                // recognise this fragment on the next selection.
                fragmentTransaction.replace(R.id.frame, fragment, CURRENT_TAG);
                // A plain commit throws IllegalStateException if the activity saved its state
                // between the post and this run; this call skips that check, at the cost that the
                // swap may be missing after a restore.
                fragmentTransaction.commitAllowingStateLoss();
            }
        };

        // add the fragment swap to the message queue
        mHandler.post(mPendingRunnable);

        //Closing drawer on item click
        drawer.closeDrawers();

        // refresh toolbar menu
        invalidateOptionsMenu();
    }

    /**
     * Every index, including unknown ones, yields a new HomeFragment, so a new drawer destination
     * also needs its own case here.
     */
    private Fragment getHomeFragment() {
        switch (navItemIndex) {
            case 0:
                return new HomeFragment();
            // The default arm also covers negative or out-of-range indexes, so this method never
            // returns null.
            default:
                return new HomeFragment();
        }
    }

    private void setToolbarTitle() {
        // The title comes from position navItemIndex of the string array, e.g. index 0 shows its
        // first entry.
        getSupportActionBar().setTitle(activityTitles[navItemIndex]);
    }

    private void selectNavMenu() {
        // getItem counts top-level menu items by position, not by id, so the order of items in the
        // menu resource must match navItemIndex.
        navigationView.getMenu().getItem(navItemIndex).setChecked(true);
    }

    private void setUpNavigationView() {
        //Setting Navigation View Item Selected Listener to handle the item click of the navigation menu
        navigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {

                    // This method will trigger on item Click of navigation menu
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem) {
                        // Handle navigation view item clicks here.
                        int id = menuItem.getItemId();
                        // Only the home branch also resets CURRENT_TAG; any id not matched below
                        // sets index 0 but keeps whatever tag was current.
                        if (id == R.id.nav_home) {
                            // home
                            navItemIndex = 0;
                            CURRENT_TAG = TAG_HOME;
                        }
                        else if (id == R.id.share_it) {
                            // Share and rate return early, so they leave navItemIndex unchanged
                            // and never reload the fragment.
                            ShareButton();
                            // Closing here means the drawer is already shut when the user comes
                            // back from the chooser.
                            drawer.closeDrawers();
                            return true;

                        } else if (id == R.id.menu_rate_it) {
                            RateAlert();
                            drawer.closeDrawers();
                            return true;
                        } else {
                            navItemIndex = 0;
                        }

                        //Checking if the item is in checked state or not, if not make it in checked state
                        if (menuItem.isChecked()) {
                            menuItem.setChecked(false);
                        } else {
                            menuItem.setChecked(true);
                        }
                        menuItem.setChecked(true);

                        // If the fragment is already attached under CURRENT_TAG, this call only
                        // updates the title and check state and closes the drawer.
                        loadHomeFragment();

                        // Returning true tells NavigationView to display the item as the selected
                        // one.
                        return true;
                    }
                });


        //Setting the actionbarToggle to drawer layout
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.openDrawer, R.string.closeDrawer) {

            //Called when a drawer has settled in a completely closed state
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            //Called when a drawer has settled in a completely open state
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };

        //Setting the actionbarToggle to drawer layout
        drawer.setDrawerListener(actionBarDrawerToggle);

        //calling sync state is necessary or else your hamburger icon wont show up
        actionBarDrawerToggle.syncState();

    }

    @Override
    public void onBackPressed() {

        // An open drawer takes the first back press, so the exit dialog never appears while the
        // drawer is open.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
            return;
        }

        // This code loads home fragment when back key is pressed
        // when user is in other fragment than home
        if (shouldLoadHomeFragOnBackPress) {
            // checking if user is on other navigation menu
            // rather than home
            if (navItemIndex != 0) {
                // Because shouldLoadHomeFragOnBackPress starts true, a back press from any
                // non-zero index returns to index 0 instead of asking to exit.
                navItemIndex = 0;
                CURRENT_TAG = TAG_HOME;
                loadHomeFragment();
                return;
            }
        }

        // The dialog is shown only when the back press would leave the app.
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        // Set the alert dialog message
        builder.setMessage("Do you want to Exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // super.onBackPressed is never called; the ad's back handler runs as the app is left.
                        StartAppAd.onBackPressed(MainActivity.this);
                        // finishAffinity finishes this activity and the ones below it in the task
                        // that share its affinity, so a MainActivity stacked by the home button is
                        // closed too.
                        finishAffinity();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    // Cancelling only dismisses the dialog, leaving the activity and the current
                    // fragment as they were.
                    public void onClick(DialogInterface dialog, int which) {
                        //  Action for 'NO' Button
                        dialog.cancel();
                    }
                });
        //Creating dialog box
        AlertDialog alert = builder.create();
        // The builder was made non-cancelable, so back or an outside tap does nothing and only Yes
        // or No closes the dialog.
        alert.show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // show menu only when home fragment is selected
        if (navItemIndex == 0) {
            // Runs again after each invalidateOptionsMenu from loadHomeFragment; at index 0 the
            // rate menu is inflated, otherwise the toolbar gets no items while returning true
            // still lets the menu show.
            getMenuInflater().inflate(R.menu.rate, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // A rate click is consumed here with true; every other id goes through the switch and then
        // to the superclass.
        if (id == R.id.rate) {
            RateAlert();


            return true;
        }
        else {
            switch (item.getItemId()) {
                case android.R.id.home:
                    // Starts a new MainActivity on top of this one with no intent flags, so each
                    // such click adds one more instance to the back stack.
                    startActivity(new Intent(MainActivity.this, MainActivity.class));
                    break;
                case R.id.share:
                    ShareButton();
                    break;
            }
            // Share and home clicks also reach the superclass, which returns false for ids it does
            // not handle.
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Builds a plain-text send intent with the app name as subject and the store listing address
     * as body; the chooser asks the user each time instead of using a remembered default.
     */
    public void ShareButton() {

        String appName = getString(R.string.app_name);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, appName);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.daldaro.urdu_newspapers");
        startActivity(Intent.createChooser(shareIntent, "Share via"));

    }

    public void RateAlert() {
        String appName = getString(R.string.app_name);
        // The custom style sets up the dialog, but its window background is replaced after show
        // below.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setTitle(appName);
        builder.setMessage("Do you want to Rate this App?");

        builder.setPositiveButton("Rate it", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The market scheme needs an installed store app; with none, startActivity throws
                // ActivityNotFoundException, which is caught to show a short toast instead of
                // crashing.
                intent.setData(Uri.parse("market://details?id=com.daldaro.urdu_newspapers"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "No app can open the store", Toast.LENGTH_SHORT).show();
                }

            }
        });

        builder.setNegativeButton(
                "Cancel",
                new DialogInterface.OnClickListener() {
                    // Left empty because a dialog button dismisses its dialog by itself, so Cancel
                    // needs no extra work.
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        // create must come before show, and show must come before getWindow below so the dialog's
        // window is set up.
        AlertDialog alert = builder.create();
        alert.show();

        //change dialog background color
        Window window = alert.getWindow();

        // Applied after show, so this colour replaces whatever background the dialog style gave
        // the window.
        window.setBackgroundDrawableResource(android.R.color.holo_orange_dark);


    }

    /**
     * Each of these methods has the public void (View) shape that a layout's android:onClick
     * attribute requires; renaming one or changing its signature breaks such a binding at click
     * time. The NewsUrl key must match the extra name Webviews reads.
     */
    public void etemaaddaily(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.etemaaddaily.com/");
        startActivity(intent);
        // overridePendingTransition must follow startActivity directly to apply the slide
        // animations to this launch.
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    /**
     * Same pattern as above; only the address stored under NewsUrl differs between these launcher
     * methods.
     */
    public void inquilab(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.inquilab.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void siasat(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://urdu.siasat.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void urdutimesdaily(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.urdutimesdaily.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sahafat(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // Plain http addresses are passed through exactly as written; any rewrite to https would
        // have to happen in Webviews.
        intent.putExtra("NewsUrl", "http://sahafat.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void roznamasahara(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://roznamasahara.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void sahilonline(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.sahilonline.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    /**
     * Like every launcher here, this starts a new Webviews instance on each click, so repeated
     * taps stack several copies.
     */
    public void dailyhindustanexpress(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.dailyhindustanexpress.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void kashmiruzma(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://kashmiruzma.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void aurangabadtimes(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://aurangabadtimes.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void avadhnama(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://avadhnama.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void taasir(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://taasir.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void siyasitaqdeer(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.siyasitaqdeer.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void jadidkhabar(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.jadidkhabar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void hindsamachar(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // This address points at a separate e-paper host rather than a site root.
        intent.putExtra("NewsUrl", "http://epaper.hindsamachar.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void farooquitanzeem(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.farooquitanzeem.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void anwareqaum(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // The address names a specific page, so the web view opens on that page instead of the
        // site's default one.
        intent.putExtra("NewsUrl", "http://www.anwareqaum.com/home_urdu.html");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void siyasiufuque(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.siyasiufuque.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void saeban(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.saeban.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void dailyaag(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // The trailing path segment makes the web view start inside that section of the site.
        intent.putExtra("NewsUrl", "http://dailyaag.com/phase2/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void baseeratonline(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.baseeratonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void dailysalar(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.dailysalar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }

    public void aalmiakhbar(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://aalmiakhbar.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void hamaramaqsad(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // Like anwareqaum, this opens a named page rather than the site's root.
        intent.putExtra("NewsUrl", "http://hamaramaqsad.com/home.htm");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void urdutahzeeb(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://urdutahzeeb.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void asiaexpress(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://asiaexpress.co.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void rehbar(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://rehbar.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void asiatimes(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://asiatimes.co.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void daurejadeed(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.daurejadeed.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void harpalonline(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://harpalonline.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void roznama(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.roznama.co.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void teesriduniya(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://www.teesriduniya.in/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void hamarasamajdaily(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://hamarasamajdaily.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void merawatandaily(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "http://epaper.merawatandaily.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void hindnews(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // This address has no trailing slash; the extra carries the string unchanged.
        intent.putExtra("NewsUrl", "https://hindnews.co.in");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void rabtatimes(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://rabtatimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void sachkiawaz(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://sachkiawaz.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void dawatnews(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://dawatnews.net/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void hakikattimes(View view) {
        Intent intent = new Intent(this, Webviews.class);
        intent.putExtra("NewsUrl", "https://www.hakikattimes.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void haqeeqattoday(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // Another e-paper host, opened at its root.
        intent.putExtra("NewsUrl", "https://epaper.haqeeqattoday.com/");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }
    public void bbc(View view) {
        Intent intent = new Intent(this, Webviews.class);
        // The path after the host selects one section of the site as the starting page.
        intent.putExtra("NewsUrl", "https://www.bbc.com/urdu");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_to_left, R.anim.slide_to_right);
    }




}
