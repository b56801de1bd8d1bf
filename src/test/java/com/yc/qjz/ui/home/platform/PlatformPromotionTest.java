/*
 * Checks the platform-promotion tool, which is open to members only: its list, a promotion's
 * details, reserving it, and the reservation records. promotion makes the company a member, opens
 * the list from its tile, checks the two seeded promotions, and opens the first. One test fills
 * the reservation form and lands on the records; the other opens the records from the details
 * page.
 */
package com.yc.qjz.ui.home.platform;

import static org.junit.Assert.assertTrue;

import com.yc.qjz.R;
import com.yc.qjz.ui.home.HomeToolTest;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** Platform promotion, members only. */
public class PlatformPromotionTest extends HomeToolTest {

    private PlatformPromotionDetailsActivity promotion() {
        // Membership is set before the tile is tapped.
        member();
        tile("平台推广");
        PlatformPromotionActivity list = next(PlatformPromotionActivity.class);
        assertTrue(texts(list).containsAll(Arrays.asList("平台推广", "首页推荐位", "朋友圈广告投放")));
        clickRow(list, "首页推荐位");
        return next(PlatformPromotionDetailsActivity.class);
    }

    @Test
    public void aMemberReservesAPromotion() {
        PlatformPromotionDetailsActivity promotion = promotion();
        assertTrue(texts(promotion).containsAll(Arrays.asList("首页推荐位", "在平台首页为企业展示一周，覆盖同城雇主。")));
        click(promotion, "立即预约");
        type(promotion, R.id.name, "李女士");
        type(promotion, R.id.tel, "13700001111");
        type(promotion, R.id.remark, "五月投放");
        click(promotion, "提交");
        // Submitting opens the records, where the new reservation waits as 待处理.
        List<String> texts = texts(next(PlatformPromotionAppointmentHistoryActivity.class));
        assertTrue(texts.containsAll(Arrays.asList("首页推荐位", "待处理", "联系人：李女士", "备注信息：五月投放")));
    }

    @Test
    public void theReservationsMadeAreListed() {
        click(promotion(), "预约记录");
        List<String> texts = texts(next(PlatformPromotionAppointmentHistoryActivity.class));
        // The seeded reservation, already processed, shows its contact phone.
        assertTrue(texts.containsAll(Arrays.asList("预约记录", "朋友圈广告投放", "已处理", "联系电话：13800000000")));
    }
}
