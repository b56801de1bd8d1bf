/*
 * Drives the training-materials tool from its list to a material's detail screen and on to the
 * order screen, checking what each screen shows and what the order intent carries. The intent is
 * read straight from the application's started-activity queue, so the quantity and the serialized
 * material are checked as passed, not as displayed.
 */
package com.yc.qjz.ui.home.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Browsing training materials and opening one. */
public class TrainingMainTest extends HomeToolTest {

    @Test
    public void aMaterialIsOpenedAndOrderedInTheChosenNumber() {
        TrainingMainActivity main = tool("培训资料", TrainingMainActivity.class);
        assertTrue(texts(main).containsAll(List.of("母婴护理师培训教材", "育婴员电子课件", "已售12")));
        clickRow(main, "母婴护理师培训教材");
        TrainingDataInfoActivity info = next(TrainingDataInfoActivity.class);
        assertTrue(texts(info).containsAll(List.of("58.00元", "68.00元", "母婴护理师考证必备，含新生儿护理与产妇护理。")));
        // One press of the add button makes the quantity sent with the order 2, which the num
        // extra below must carry.
        info.findViewById(R.id.add).performClick();
        click(info, "立即购买");
        Intent order = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TrainingOrderInfoActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(2, order.getIntExtra("num", 0));
        assertEquals("母婴护理师培训教材", ((TrainingDataDetail) order.getSerializableExtra("training_data")).getTitle());
    }
}
