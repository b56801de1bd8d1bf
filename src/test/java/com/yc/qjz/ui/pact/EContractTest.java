/*
 * Tests e-contracts built from a contract record: drafting from a template, the real-name gate,
 * company and client signing, and auto-signing. useTemplate goes from the record's detail through
 * the template choice and preview to the edit screen. Flags on the pact_shops row decide the path:
 * with is_ca 2, signing gets past real-name auth, and with is_auth 2 as well, the company signs
 * without its own page.
 */
package com.yc.qjz.ui.pact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.yc.qjz.net.base.RetrofitClient;

import org.junit.Test;

import java.util.List;

/** Drafting an e-contract from a template, signing it and sending the sign links. */
public class EContractTest extends ContractTest {

    private static EditContractActivity useTemplate(ContractDetailsActivity detail) {
        click(detail, "签署电子合同");
        // The template choice lists the 门店 party.
        assertTrue(texts(detail).contains("门店"));
        click(detail, "预览");
        PreViewActivity preview = next(PreViewActivity.class);
        // The preview fills the template with the record's client and aunt.
        assertTrue(html(preview).contains("<p>客户：王女士</p><p>保姆：刘芳</p>"));
        click(preview, "使用该模板");
        return next(EditContractActivity.class);
    }

    @Test
    public void aTemplateFilledWithTheRecordIsSavedAsADraftUsingACopy() {
        EditContractActivity edit = useTemplate(detail("王女士"));
        click(edit, "保存");
        JsonObject draft = row("pact_contracts", 3);
        assertEquals("未签署", draft.get("status_title").getAsString());
        assertTrue(draft.get("html").getAsString().contains("王女士"));
        // Saving the draft uses one contract copy, bringing the count from 2 to 1.
        assertEquals(1, row("pact_shops", 1).get("contract_number").getAsInt());
        assertTrue(texts(next(ContractDetailsActivity.class)).containsAll(List.of("示例家政保姆合同", "门店：未签约")));
    }

    @Test
    public void beforeTheRealNameAuthTheManagerIsSentToIt() {
        tap(detail("赵女士"), "母婴护理双方合同");
        click(next(EditContractActivity.class), "发起签署");
        assertTrue(page(next(AuthActivity.class)).endsWith("pages/esign/ca?shop=1"));
    }

    @Test
    public void theCompanySignsOnItsPageAndTheClientOnTheLinkSent() throws Exception {
        row("pact_shops", 1).addProperty("is_ca", 2);
        tap(detail("赵女士"), "母婴护理双方合同");
        EditContractActivity edit = next(EditContractActivity.class);
        click(edit, "发起签署");
        // Cancelling the dialog sends the company to sign on its own page, which is posted here.
        click(edit, "取消");
        assertTrue(confirm(page(next(SignContractActivity.class))).contains("已签署"));
        tap(detail("赵女士"), "母婴护理双方合同");
        ContractSignActivity sign = next(ContractSignActivity.class);
        assertTrue(texts(sign).containsAll(List.of("公司：已签署", "客户：未签署")));
        click(sign, "发送给客户签署");
        assertEquals("分享成功", lastToast());
        // The sign page lives on the same server as the API, at its root without appapi/.
        String server = System.getProperty(RetrofitClient.BASE_URL_SETTING).replace("appapi/", "");
        confirm(server + "pages/esign/sign?id=2&party=client");
        // Contract 2 counts as signed once the client's form is posted as well.
        assertEquals("已签署", row("pact_contracts", 2).get("status_title").getAsString());
    }

    @Test
    public void withAutoSignTheCompanySignsAtOnce() {
        row("pact_shops", 1).addProperty("is_ca", 2);
        row("pact_shops", 1).addProperty("is_auth", 2);
        tap(detail("赵女士"), "母婴护理双方合同");
        click(next(EditContractActivity.class), "发起签署");
        assertTrue(texts(next(ContractSignActivity.class)).containsAll(List.of("公司：已签署", "客户：未签署")));
    }
}
