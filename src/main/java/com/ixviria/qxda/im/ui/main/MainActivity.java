/*
 * Sets up the home screen. It applies the app language, watches the SDK state to rebuild the
 * screen and schedules the timed history clear. It then fills a ViewPager with two fixed fragments
 * and keeps the pager in step with the bottom navigation and the title. It also opens the QR
 * scanner behind a camera-permission check and passes a successful scan result on.
 */
package com.ixviria.qxda.im.ui.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixviria.im.R;
import com.ixviria.qxda.my.utils.ClearHistoryHelper;
import com.prilara.im.kit.qrcode.QRCodeActivity;
import com.prilara.im.kit.qrcode.ScanQRCodeActivity;

import app.resources.ConversationListFragment;
import app.resources.HomeBinding;
import app.resources.LocaleUtils;
import app.resources.MineFragment;
import app.resources.SdkManager;

/**
 * The main screen: the conversation list and the "Me" tab in HomeBinding's pager, switched by
 * the bottom navigation, with the shown tab's title.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Used both as the permission request code and as the scanner's activity request code, so each
     * callback checks it.
     */
    public static final int REQUEST_SCAN_CODE = 100;

    public HomeBinding binding;
    /**
     * Created along with the activity; the pager adapter hands out these instances, and the array
     * length sets both the page count and the offscreen limit.
     */
    private final Fragment[] tabs = {new ConversationListFragment(), new MineFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocaleUtils.applyAppLanguage(this);
        // A language chosen in the picker recreates this screen in it.
        SdkManager.INSTANCE.stateLiveData.observe(this, changed -> recreate());
        // Runs on every onCreate, including each recreate triggered above.
        ClearHistoryHelper.INSTANCE.enqueueTimingClear(this);
        binding = HomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.bottomNavigation.inflateMenu(R.menu.home_tabs);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        // With two pages and a limit of two, neither page is destroyed when the other is shown.
        binding.viewPager.setOffscreenPageLimit(tabs.length);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTab(position);
            }
        });
        // The menu item's order value is used as the page index, so the items in R.menu.home_tabs
        // need orders 0 and 1 matching the tabs array.
        binding.bottomNavigation.setOnItemSelectedListener(item -> {
            binding.viewPager.setCurrentItem(item.getOrder());
            return true;
        });
        showTab(0);
    }

    /**
     * Looks the menu item up by index rather than order, then checks it and copies its title.
     * Called for the first page at start and on every page change, swipes included.
     */
    private void showTab(int position) {
        MenuItem item = binding.bottomNavigation.getMenu().getItem(position);
        item.setChecked(true);
        binding.titleView.setText(item.getTitle());
    }

    public void checkCameraAndScan() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startActivityForResult(new Intent(this, ScanQRCodeActivity.class), REQUEST_SCAN_CODE);
        } else {
            // If the user grants access, onRequestPermissionsResult calls this method again, which
            // then opens the scanner.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_SCAN_CODE);
        }
    }

    /** A scanned code is routed by QRCodeActivity.handleScanResult: a user, a group, else shown. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and results without data are ignored.
        if (requestCode == REQUEST_SCAN_CODE && resultCode == RESULT_OK && data != null) {
            QRCodeActivity.handleScanResult(this, data.getStringExtra("SCAN_RESULT"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_SCAN_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            checkCameraAndScan();
        }
    }
}
