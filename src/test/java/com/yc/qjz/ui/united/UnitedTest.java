package com.yc.qjz.ui.united;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.adapter.HomeFunctionAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class UnitedTest extends AppTest {

    static HousekeepingCombinedOrderMainActivity open() {
        store().find("shops", 1).addProperty("is_vip", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        login();
        RecyclerView tools = launch(MainActivity.class).findViewById(R.id.otherServicesRecycler);
        HomeFunctionAdapter tiles = (HomeFunctionAdapter) tools.getAdapter();
        for (int i = 0; i < tiles.getItemCount(); i++) {
            if (tiles.getItem(i).getName().equals("家政合单")) tools.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        idle();
        return next(HousekeepingCombinedOrderMainActivity.class);
    }

    @Test
    public void explore() {
        HousekeepingCombinedOrderMainActivity main = open();
        System.out.println("TEXTS " + texts(main));
    }
}
