package com.yc.qjz.ui.home.course;

import static com.yc.qjz.ui.home.course.RecordedCourseTest.clickIn;
import static com.yc.qjz.ui.home.course.RecordedCourseTest.courses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.home.course.info.RecodeUploadCertActivity;
import com.yc.qjz.ui.home.course.upload.CertAddActivity;
import com.yc.qjz.ui.mine.address.AddressTest;
import com.yc.qjz.ui.research.ResearchTest;
import com.yc.qjz.ui.research.ResearchToBeDeterminedActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Recorded courses (C13): the students given a course are reported for a certificate. */
@Config(qualifiers = "h1000dp")
public class CourseCertificateTest extends HomeToolTest {

    private static String names(JsonObject order) {
        JsonArray names = new JsonArray();
        for (JsonElement nurse : order.getAsJsonArray("nurse")) names.add(nurse.getAsJsonObject().get("nurse_name"));
        return names.toString();
    }

    @Test
    public void theStudentsGivenACourseAreReportedForACertificate() {
        clickRow(courses(), "月嫂产后护理实操");
        click(next(RecodeCourseInfoActivity.class), "上报考证");
        RecodeUploadCertActivity students = next(RecodeUploadCertActivity.class);
        assertTrue(texts(students).containsAll(List.of("王秀兰", "13900000001", "录播课 ｜ 赠送课程（学习进度100%）",
                "李桂英", "录播课 ｜ 赠送课程（学习进度60%）", "13700000005")));
        type(students, R.id.search, "李桂英");
        assertFalse(texts(students).contains("王秀兰"));
        type(students, R.id.search, "");
        clickIn(students, "王秀兰", "上报考证");
        CertAddActivity form = next(CertAddActivity.class);
        assertTrue(texts(form).containsAll(List.of("王秀兰", "13900000001", "录播课 ｜ 赠送课程（学习进度100%）", "育婴员职业技能等级证书")));
        click(form, "提交");
        assertEquals("请选择地址", lastToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        form.findViewById(R.id.rl_adress).performClick();
        idle();
        AddressTest.addAddress(form);
        click(form, "提交");
        assertEquals("请选择证书类型", lastToast());
        click(form, "育婴员");
        click(form, "初级");
        clickAround(form, "添加学员");
        SelectAuntActivity picker = next(SelectAuntActivity.class);
        ResearchTest.row(picker, "王秀兰");
        click(picker, "确定(1)");
        returnResult(picker, form);
        click(form, "提交");
        assertEquals("提交成功", lastToast());

        assertTrue(texts(students).contains("已上报考证"));
        clickIn(students, "王秀兰", "上报考证");
        ResearchToBeDeterminedActivity order = next(ResearchToBeDeterminedActivity.class);
        JsonObject reported = store().find("cert_orders", order.getIntent().getIntExtra("id", 0));
        assertEquals("育婴员-初级", reported.get("spec_name").getAsString());
        assertEquals("[\"王秀兰\"]", names(reported));
        assertTrue(texts(order).containsAll(List.of("育婴员职业技能等级证书-育婴员-初级", "王秀兰")));
    }
}
