/*
 * Covers the resource-docking tool: its resource list, the free-training programme, the
 * application form, and the application records. programme opens the list from its tile and enters
 * the free-training resource. pick searches the aunt selector and picks an aunt; since each search
 * drops earlier picks, the confirm label reflects only the last pick. The tests check the form's
 * defaults and validation, that the chosen campus, term and class are saved, and that the records
 * change arrival status, delete a trainee and open an application read-only.
 */
package com.yc.qjz.ui.home.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.R;
import com.yc.qjz.ui.aunt.selector.SelectAuntActivity;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;

import java.util.Arrays;

/** Resource docking, the free training programme, applying aunts and the applications. */
public class ResourceDockingTest extends HomeToolTest {

    private FreeTrainingDetailsActivity programme() {
        tile("资源对接");
        // Only the free-training row opens a page; the other resources show a toast.
        clickRow(next(ResourceDockingActivity.class), "免费培训");
        return next(FreeTrainingDetailsActivity.class);
    }

    /** Searches the selector for the aunt (a search drops what was picked) and picks her. */
    private static void pick(SelectAuntActivity selector, String name) {
        type(selector, R.id.searchInput, name);
        ((TextView) selector.findViewById(R.id.searchInput)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        clickRow(selector, name);
    }

    @Test
    public void onlyTheFreeTrainingResourceOpens() {
        tile("资源对接");
        ResourceDockingActivity list = next(ResourceDockingActivity.class);
        assertTrue(texts(list).containsAll(Arrays.asList("资源对接", "阿姨共享", "免费培训", "雇主推荐", "合作培训学校为企业的阿姨提供免费技能培训")));
        clickRow(list, "阿姨共享");
        // A resource not yet open gives only a toast.
        assertEquals("功能待开放中", lastToast());
        clickRow(list, "免费培训");
        next(FreeTrainingDetailsActivity.class);
    }

    @Test
    public void theProgrammeShowsItsIntroductionImages() {
        FreeTrainingDetailsActivity programme = programme();
        assertTrue(texts(programme).containsAll(Arrays.asList("培训介绍", "申请记录", "立即申请")));
        // The programme's introduction is a list of three images.
        assertEquals(3, ((RecyclerView) programme.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void anApplicationTakesTheChosenTermClassAndAuntsNotAppliedBefore() {
        click(programme(), "立即申请");
        FreeTrainingApplyDetailsActivity form = next(FreeTrainingApplyDetailsActivity.class);
        // The form starts with a city, a campus and a term already filled.
        assertTrue(texts(form).containsAll(Arrays.asList("北京市", "朝阳校区", "3月4日开课，共15天", "示例家政")));
        click(form, "保存");
        // Saving with no student is refused.
        assertEquals("请添加学员", lastToast());
        clickAround(form, "上课时间");
        // Opens the term picker and chooses the second term.
        clickRow(form, "2024年第二期");
        click(form, "育婴师班");
        click(form, "添加学员");
        SelectAuntActivity selector = next(SelectAuntActivity.class);
        pick(selector, "王秀兰");
        // An aunt who applied before is refused in the selector.
        assertTrue(texts(selector).contains("【王秀兰】已经报名过此课程，不允许再次报名"));
        pick(selector, "李桂英");
        // The earlier search dropped the refused aunt, so one aunt is picked.
        click(selector, "确定(1)");
        returnResult(selector, form);
        assertTrue(texts(form).contains("李桂英"));
        click(form, "保存");
        assertEquals("报名成功", lastToast());
        FreeTrainingHistoryApplyActivity history = next(FreeTrainingHistoryApplyActivity.class);
        // Saving opens the records, showing the chosen term with its own start and length.
        assertTrue(texts(history).containsAll(Arrays.asList("2024年第二期 5月6日开课，共15天", "李桂英")));
        // The new application, row 2, stores the chosen class's id.
        assertEquals("2", store().find("training_applies", 2).get("study_class_id").getAsString());
    }

    @Test
    public void aSavedApplicationShowsTheCampusItWasMadeFor() {
        click(programme(), "立即申请");
        FreeTrainingApplyDetailsActivity form = next(FreeTrainingApplyDetailsActivity.class);
        clickAround(form, "培训校区");
        // Picks a campus other than the default.
        clickRow(form, "海淀校区");
        clickAround(form, "上课时间");
        clickRow(form, "2024年第一期");
        click(form, "育婴师班");
        click(form, "添加学员");
        SelectAuntActivity selector = next(SelectAuntActivity.class);
        pick(selector, "李桂英");
        click(selector, "确定(1)");
        returnResult(selector, form);
        click(form, "保存");
        clickRow(next(FreeTrainingHistoryApplyActivity.class), "李桂英");
        FreeTrainingApplyDetailsActivity application = next(FreeTrainingApplyDetailsActivity.class);
        assertTrue(texts(application).containsAll(Arrays.asList("海淀校区", "2024年第一期", "3月11日开课，共20天", "李桂英")));
        // The saved application shows the campus picked, not the default one.
        assertFalse(texts(application).contains("朝阳校区"));
    }

    @Test
    public void theHistorySetsArrivalRemovesAnAuntAndOpensAnApplication() {
        click(programme(), "申请记录");
        FreeTrainingHistoryApplyActivity history = next(FreeTrainingHistoryApplyActivity.class);
        assertTrue(texts(history).containsAll(Arrays.asList("朝阳校区", "王秀兰", "已到岗", "赵春梅", "到岗状态")));
        click(history, "到岗状态");
        clickAround(history, "已到岗");
        // Setting arrival updates trainee row 2 to status 1, and the button disappears.
        assertEquals(1, store().find("training_trainees", 2).get("status").getAsInt());
        assertFalse(texts(history).contains("到岗状态"));
        // Deleting a trainee needs a confirm, after which her row is gone.
        click(history, "删除");
        click(history, "确定");
        assertEquals("删除成功", lastToast());
        assertFalse(texts(history).contains("赵春梅"));
        clickRow(history, "王秀兰");
        FreeTrainingApplyDetailsActivity application = next(FreeTrainingApplyDetailsActivity.class);
        assertTrue(texts(application).containsAll(Arrays.asList("北京市", "朝阳校区", "2024年第一期", "李老师", "王秀兰")));
        // An opened application is read-only, so its save button is hidden.
        assertEquals(View.GONE, application.findViewById(R.id.save).getVisibility());
    }
}
