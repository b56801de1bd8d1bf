/*
 * Drives the credit inquiry screen from the home tile and checks its toasts, texts and the rows
 * the store holds. Each test opens the screen after a login, fills the name and ID number, chooses
 * a pay way and submits. Unpaid attempts must leave orders at status 0 and show no results. A
 * balance payment with a coupon must spend the balance, use up the coupon's count and show the
 * results. The ID fields can also be filled from a generated PNG whose text chunks carry them, and
 * fromHomeTile is reused by the history test.
 */
package com.yc.qjz.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yc.qjz.AppTest;
import com.yc.qjz.MainActivity;
import com.yc.qjz.R;
import com.yc.qjz.adapter.HomeFunctionAdapter;
import com.yc.qjz.ui.home.course.order.DeductionPayActivity;

import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.CRC32;

/** Checking a person's credit: the form, the order and each way to pay for it. */
public class CreditInquiryTest extends AppTest {

    private CreditInquiryActivity screen;

    @Before
    public void open() {
        // A new screen is opened before every test, so no test sees another's typing or chosen pay
        // way.
        screen = fromHomeTile();
    }

    /** Logs in and opens the credit inquiry from its tile on the home tab of the main screen. */
    static CreditInquiryActivity fromHomeTile() {
        login();
        RecyclerView tools = launch(MainActivity.class).findViewById(R.id.commonServicesRecycler);
        HomeFunctionAdapter tiles = (HomeFunctionAdapter) tools.getAdapter();
        for (int i = 0; i < tiles.getItemCount(); i++) {
            // Tiles are found by label rather than by position, and every tile with that label is
            // clicked.
            if (tiles.getItem(i).getName().equals("信用查询")) tools.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        // Runs the click's pending work so the started inquiry screen can be fetched by next.
        idle();
        return next(CreditInquiryActivity.class);
    }

    private void enquire(String name, String idNumber, int payType) {
        type(screen, R.id.etName, name);
        type(screen, R.id.etIdNumber, idNumber);
        // payType is the view id of a pay option, such as R.id.pay_type_wx, clicked to select it
        // before submitting.
        screen.findViewById(payType).performClick();
        click(screen, "立即查询");
    }

    @Test
    public void anEmptyNameOrIdNumberSendsNoOrder() {
        // With both fields empty the name is checked first; the ID number message only shows once
        // a name is typed.
        click(screen, "立即查询");
        assertEquals("请输入真实姓名！", lastToast());
        type(screen, R.id.etName, "王秀兰");
        click(screen, "立即查询");
        assertEquals("请输入身份证号！", lastToast());
        // Neither refused submit may create an order.
        assertTrue(store().table("credit_orders").isEmpty());
    }

    @Test
    public void weChatAlipayAndAnEmptyBalanceLeaveTheOrderUnpaid() {
        // The full price shows before any coupon is applied.
        assertEquals("信息查询需要支付30.00元", text(R.id.tvCheckPayment));
        enquire("王秀兰", "110105198203150027", R.id.pay_type_wx);
        // WeChat fails as not installed, Alipay comes back cancelled, and the empty balance is
        // refused.
        assertEquals("支付失败 -5未安装微信，无法支付", lastToast());
        enquire("王秀兰", "110105198203150027", R.id.pay_type_ali);
        assertEquals("支付取消", lastToast());
        enquire("王秀兰", "110105198203150027", R.id.pay_type_overage);
        assertEquals("余额不足，请先充值", lastToast());
        // Every failed attempt still leaves its own order, all three at status 0.
        assertEquals(3, store().where("credit_orders", o -> o.get("status").getAsInt() == 0).size());
        // The query count stays at two, the number the history test lists with no enquiry made, so
        // unpaid attempts add no query.
        assertEquals(2, store().table("credit_queries").size());
        assertFalse(texts(screen).contains("查询结果"));
    }

    @Test
    public void withABalanceAndACouponTheIdPhotosPersonIsChecked() throws Exception {
        store().find("shops", 1).addProperty("money", "10.00"); // spent to 0 by this check
        // Until a coupon is chosen, the row asks for one.
        assertEquals("请选择优惠券", text(R.id.tvDeduction));
        screen.findViewById(R.id.rlCoupons).performClick();
        DeductionPayActivity coupons = next(DeductionPayActivity.class);
        // The coupon screen must show exactly these texts in this order: title, deduction per use,
        // uses left, expiry and the confirm button.
        assertEquals(List.of("选择抵扣券", "每次抵扣 ¥10.00", "剩余 2 次", "有效期：2025-05-06 10:00", "确定"), texts(coupons));
        coupons.findViewById(R.id.checkImageView).performClick();
        idle();
        click(coupons, "确定");
        // Hands the coupon screen's result back to the inquiry screen, which then lowers the shown
        // price.
        returnResult(coupons, screen);
        // The lowered price is written with one decimal, unlike the 30.00 before, and equals the
        // 10.00 balance seeded above.
        assertEquals("信息查询需要支付10.0元", text(R.id.tvCheckPayment));
        screen.findViewById(R.id.rlUploadImage).performClick();
        // The name and number come back in the form fields, read from the photo's text chunks.
        pickImage(idCard("赵春梅", "130102197906212046"));
        assertEquals("赵春梅", text(R.id.etName));
        assertEquals("130102197906212046", text(R.id.etIdNumber));

        click(screen, "立即查询");
        // Paying from the balance succeeds, spends it to 0.00 and leaves the coupon record with 0
        // uses.
        assertEquals("支付成功", lastToast());
        assertEquals("0.00", store().find("shops", 1).get("money").getAsString());
        assertEquals(0, store().find("group_users", 1).get("remain_number").getAsInt());
        List<String> shown = texts(screen);
        // Passing the list as the message prints every shown text on failure; wrapped result lines
        // are matched with their embedded newlines.
        assertTrue(shown.toString(), shown.containsAll(List.of("查询结果", "身份证号码与姓名核对一致", "人员信用异常，存在失信信息",
                "信用违约，该用户为法院被执\n行人", "人员信用正常，未查到失信信\n息")));
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** An ID card photo whose PNG text chunks carry the name and number printed on it. */
    private static File idCard(String name, String idNumber) throws Exception {
        // Starts with the standard PNG signature, followed by IHDR, which PNG requires as the
        // first chunk.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
        // In iTXt the keyword is followed by five NULs: its separator, an uncompressed flag, a
        // compression method, an empty language tag and an empty translated keyword, so the name
        // follows as UTF-8.
        chunk(png, "iTXt", ("name\0\0\0\0\0" + name).getBytes(StandardCharsets.UTF_8));
        // tEXt is keyword, one NUL, then Latin-1 text, which the digits of an ID number fit.
        chunk(png, "tEXt", ("id_card\0" + idNumber).getBytes(StandardCharsets.ISO_8859_1));
        // IEND closes the file; no image data chunk is written here.
        chunk(png, "IEND", new byte[0]);
        // The temp file is handed to the picker and not deleted here.
        File file = File.createTempFile("idcard", ".png");
        Files.write(file.toPath(), png.toByteArray());
        return file;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws Exception {
        // The length counts the data only and is written big-endian, ByteBuffer's default order.
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        // Latin-1 turns each letter of the type into one byte.
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(t);
        out.write(data);
        // The CRC covers the type and the data but not the length, and the cast keeps its low 32
        // bits; for IEND's empty data it is the CRC of the four type bytes alone.
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
