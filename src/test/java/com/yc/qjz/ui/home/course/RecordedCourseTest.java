package com.yc.qjz.ui.home.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;
import com.yc.qjz.ui.home.course.info.RecodeVideoInfoActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/** Recorded courses (C1-C5): the list by category, a course's page, its lessons, reviews and price. */
@Config(qualifiers = "h1000dp")
public class RecordedCourseTest extends HomeToolTest {

    /** Logs in and opens the recorded courses from their picture on the home tab. */
    static RecordingClassActivity courses() {
        home().findViewById(R.id.ivResearch).performClick();
        idle();
        return next(RecordingClassActivity.class);
    }

    static RecodeCourseInfoActivity course(String title) {
        clickRow(courses(), title);
        return next(RecodeCourseInfoActivity.class);
    }

    /** Clicks the view showing the label in the list row that shows the text. */
    static void clickIn(Activity activity, String row, String label) {
        View item = shown(activity, row);
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        View button = labelled(item, label);
        assertNotNull("no " + label + " in the row of " + row, button);
        button.performClick();
        idle();
    }

    private static View labelled(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void coursesAreListedByCategoryWithTheirRules() {
        RecordingClassActivity list = courses();
        assertTrue(texts(list).containsAll(List.of("新生儿护理入门", "学员价：¥68.00", "成本价：¥30.00", "月嫂产后护理实操")));
        click(list, "养老护理");
        List<String> shown = texts(list);
        assertTrue(shown.contains("居家养老照护基础"));
        assertFalse(shown.contains("新生儿护理入门"));
        list.findViewById(R.id.ivYc).performClick();
        idle();
        assertFalse(texts(list).contains("成本价：¥45.00"));
        list.findViewById(R.id.image).performClick();
        CourseWebActivity rules = next(CourseWebActivity.class);
        assertTrue(texts(rules).contains("录播课规则"));
        WebView web = rules.findViewById(R.id.webView);
        assertTrue(shadowOf((android.webkit.WebView) web.getView()).getLastLoadDataWithBaseURL().data.contains("学员价与成本价之差为企业收益"));
    }

    @Test
    public void aCoursePageShowsItsPricesCatalogueAndReviews() {
        RecodeCourseInfoActivity page = course("月嫂产后护理实操");
        assertTrue(texts(page).containsAll(List.of("学员（3）", "学生价:99.00元", "成本价:59.00元", "含证书", "目录（3课时）",
                "第一章 产妇护理", "产后身体观察", "免费", "伤口护理", "付费", "讲得很细致，新人月嫂很实用", "5星")));
        android.webkit.WebView intro = page.findViewById(R.id.webView);
        assertTrue(shadowOf(intro).getLastLoadDataWithBaseURL().data.contains("覆盖月嫂上户的每一天"));
    }

    @Test
    public void aPaidLessonPlaysOnlyOnceTheCompanyBoughtTheCourse() {
        RecordingClassActivity list = courses();
        clickRow(list, "新生儿护理入门");
        RecodeCourseInfoActivity page = next(RecodeCourseInfoActivity.class);
        clickRow(page, "抚触手法");
        assertEquals("付费课程，请付费购买", lastToast());
        clickRow(page, "脐带护理");
        RecodeVideoInfoActivity video = next(RecodeVideoInfoActivity.class);
        assertTrue(texts(video).containsAll(List.of("脐带护理简介", "播放中")));
        clickRow(list, "月嫂产后护理实操");
        clickRow(next(RecodeCourseInfoActivity.class), "伤口护理");
        assertTrue(texts(next(RecodeVideoInfoActivity.class)).containsAll(List.of("伤口护理", "顺产与剖宫产伤口", "播放中")));
    }

    @Test
    public void aReviewNeedsTextAndStarsAndIsListed() {
        RecodeCourseInfoActivity page = course("新生儿护理入门");
        click(page, "写评价");
        RecodeCommentsActivity form = next(RecodeCommentsActivity.class);
        click(form, "提交");
        assertEquals("请输入评价内容", lastToast());
        type(form, R.id.edit_content, "步骤清楚，适合新手");
        click(form, "提交");
        assertEquals("请打分", lastToast());
        View stars = form.findViewById(R.id.start_view);
        long now = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, stars.getWidth() * 0.7f, 5, 0));
        click(form, "提交");
        assertEquals("提交成功", lastToast());
        assertTrue(texts(page).containsAll(List.of("步骤清楚，适合新手", "4星", "张经理")));
    }

    @Test
    public void theStudentsPriceShowsTheProfitAndMayNotBeBelowCost() {
        clickIn(courses(), "新生儿护理入门", "修改价格");
        RecodeModifyPriceActivity form = next(RecodeModifyPriceActivity.class);
        assertEquals("成本价【30.00】元,预估收益为【38.0】元。", text(form, R.id.text_content));
        type(form, R.id.editPrice, "25");
        click(form, "确定");
        assertEquals("售价不能低于成本价", lastToast());
        type(form, R.id.editPrice, "88");
        assertEquals("成本价【30.00】元,预估收益为【58.0】元。", text(form, R.id.text_content));
        click(form, "确定");
        assertEquals("提交成功", lastToast());
        assertEquals("88.00", store().first("course_prices", p -> p.get("course_id").getAsInt() == 1).get("student_price").getAsString());
    }
}
