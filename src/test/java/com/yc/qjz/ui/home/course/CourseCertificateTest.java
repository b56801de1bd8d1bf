package com.yc.qjz.ui.home.course;

import static com.yc.qjz.ui.home.course.RecordedCourseTest.clickIn;
import static com.yc.qjz.ui.home.course.RecordedCourseTest.courses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.home.course.info.RecodeUploadCertActivity;
import com.yc.qjz.ui.home.course.upload.CertAddActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** Recorded courses (C13): the students given a course are reported for a certificate. */
@Config(qualifiers = "h1000dp")
public class CourseCertificateTest extends HomeToolTest {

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
        assertTrue(texts(form).containsAll(List.of("王秀兰", "13900000001", "录播课 ｜ 赠送课程（学习进度100%）")));
        click(form, "提交");
        assertEquals("请选择地址", lastToast());
    }
}
