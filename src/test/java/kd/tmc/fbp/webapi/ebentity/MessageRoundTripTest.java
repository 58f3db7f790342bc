/*
 * Checks that each message class survives Java serialization. A test fills a request, response,
 * body or detail, passes it through roundTrip, which writes it to a byte array and reads a new
 * object back, and asserts that the fields set before are present after. Wrappers are checked
 * through the class of the body they return, and list fields through assertTwoOf, which needs
 * exactly two elements of one exact class. Where a class declares no fields, coming back with the
 * right class is the whole check.
 */
package kd.tmc.fbp.webapi.ebentity;

import kd.tmc.fbp.webapi.ebentity.biz.detail.Detail;
import kd.tmc.fbp.webapi.ebentity.biz.draftbill.op.DraftPayBillNoteDetail;
import kd.tmc.fbp.webapi.ebentity.biz.draftbill.sync.DraftBillSyncDetail;
import kd.tmc.fbp.webapi.ebentity.biz.draftbill.sync.DraftPayBillSyncDetail;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationDetail;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationRequestBody;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceStatementDetail;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceStatementRequest;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceStatementRequestBody;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceStatementResponse;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceStatementResponseBody;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.QueryBalanceReconciliationRequestBody;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.QueryBalanceReconciliationResponseBody;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.UpdateBalanceReconciliationStatusDetail;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.UpdateBalanceReconciliationStatusRequest;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.UpdateBalanceReconciliationStatusRequestBody;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.UpdateBalanceReconciliationStatusResponse;
import kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.UpdateBalanceReconciliationStatusResponseBody;
import kd.tmc.fbp.webapi.ebentity.biz.listbanklogin.BankAccTypes;
import kd.tmc.fbp.webapi.ebentity.biz.listbanklogin.LoginDetail;
import kd.tmc.fbp.webapi.ebentity.biz.pay.PayBody;
import kd.tmc.fbp.webapi.ebentity.biz.pay.PayDetail;
import kd.tmc.fbp.webapi.ebentity.biz.paystatus.PayStatusDetail;
import kd.tmc.fbp.webapi.ebentity.biz.querycredit.QueryCreditBody;
import kd.tmc.fbp.webapi.ebentity.biz.querycredit.QueryCreditRequest;
import kd.tmc.fbp.webapi.ebentity.biz.querycredit.QueryCreditResponse;
import kd.tmc.fbp.webapi.ebentity.biz.querylinkpay.QueryLinkPayDetail;
import kd.tmc.fbp.webapi.ebentity.biz.querylinkpay.QueryLinkPayResponseBody;
import kd.tmc.fbp.webapi.ebentity.biz.statement.ElecStatementRequest;
import kd.tmc.fbp.webapi.ebentity.biz.statement.ElecStatementRequestBody;
import kd.tmc.fbp.webapi.ebentity.biz.statement.ElecStatementResponse;
import kd.tmc.fbp.webapi.ebentity.biz.statement.ElecStatementResposeBody;
import kd.tmc.fbp.webapi.ebentity.biz.statement.StatementDetail;
import kd.tmc.fbp.webapi.ebentity.biz.supermarket.SupermarketRequest;
import kd.tmc.fbp.webapi.ebentity.biz.supermarket.SupermarketRequestBody;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job builds its message, sends it as a Java-serialized object and reads it back as the
 * receiving side does.
 */
class MessageRoundTripTest {

    /**
     * The unchecked cast is needed because readObject returns Object; T is inferred from the
     * argument, so a round trip that yields another class fails with ClassCastException where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The writer is closed before toByteArray so its buffered data is flushed, and reading
        // earlier could give a truncated stream. If any object reachable from the message is not
        // Serializable, writeObject throws NotSerializableException, which is how such a nested
        // class would show up in these tests.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        // Reading from the bytes creates new objects, so the assertions compare values rather than
        // the same instances.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Compares classes with getClass equality, not instanceof, so a subclass instance in the list
     * would fail; a list of any other length fails first on the size check.
     */
    private static void assertTwoOf(Class<?> type, List<?> list) {
        assertEquals(2, list.size());
        assertEquals(type, list.get(0).getClass());
        assertEquals(type, list.get(1).getClass());
    }

    /**
     * Only the three payee fields that the assertions read are set; every other field keeps its
     * default.
     */
    private static PayDetail payDetail(String accNo, String name, String amount) {
        PayDetail detail = new PayDetail();
        detail.setIncomeAccNo(accNo);
        detail.setIncomeAccName(name);
        detail.setAmount(amount);
        return detail;
    }

    /**
     * uploadFlag is an int here; building R1 with 1 and R2 with 0 lets the tests tell the elements
     * and their values apart.
     */
    private static BalanceReconciliationDetail reconciliation(String no, int uploadFlag) {
        BalanceReconciliationDetail detail = new BalanceReconciliationDetail();
        detail.setReconciliationNo(no);
        detail.setUploadFlag(uploadFlag);
        return detail;
    }

    @Test
    void transferBatch() throws Exception {
        PayBody body = new PayBody();
        // Checked before any setter runs, so it pins the value a new PayBody starts with; the same
        // assertion after the round trip shows the flag is carried over.
        assertTrue(body.isBatchRollBack());
        body.setBatchSeqID("B001");
        body.setTotalCount(2);
        // The count and total are set by hand, 100.00 plus 200.50 giving 300.50; nothing here
        // computes them from the details.
        body.setTotalAmount("300.50");
        body.setDetails(Arrays.asList(payDetail("6222001", "张三", "100.00"), payDetail("6222002", "李四", "200.50")));

        PayBody back = roundTrip(body);
        assertEquals("B001", back.getBatchSeqID());
        assertEquals(2, back.getTotalCount());
        assertEquals("300.50", back.getTotalAmount());
        assertTrue(back.isBatchRollBack());
        // The checks read from both list positions, so a reordered or shortened list would fail.
        assertEquals("6222001", back.getDetails().get(0).getIncomeAccNo());
        assertEquals("张三", back.getDetails().get(0).getIncomeAccName());
        assertEquals("200.50", back.getDetails().get(1).getAmount());
    }

    @Test
    void paymentStatusLine() throws Exception {
        // A status line is sent on its own rather than inside a body, so writeObject needs
        // PayStatusDetail itself to be serializable.
        PayStatusDetail status = new PayStatusDetail();
        status.setDetailSeqID("D1");
        status.setBatchSeqID("B1");
        status.setModifyStatus(2);
        status.setUpdateStatus("success");

        PayStatusDetail back = roundTrip(status);
        assertEquals("D1", back.getDetailSeqID());
        assertEquals("B1", back.getBatchSeqID());
        assertEquals(2, back.getModifyStatus());
        assertEquals("success", back.getUpdateStatus());
    }

    @Test
    void transactionDetailLine() throws Exception {
        // A Detail line is also written on its own; the debit amount is a string, so "10.00" must
        // come back with its two decimals exactly as written.
        Detail detail = new Detail();
        detail.setAccNo("6222001");
        detail.setDebitAmount("10.00");
        detail.setVouhNo("V9");

        Detail back = roundTrip(detail);
        assertEquals("6222001", back.getAccNo());
        assertEquals("10.00", back.getDebitAmount());
        assertEquals("V9", back.getVouhNo());
    }

    @Test
    void bankLoginList() throws Exception {
        LoginDetail login = new LoginDetail();
        login.setLoginID("L1");
        // BankAccTypes declares no fields, so the nested list can only be checked for its size and
        // element class.
        login.setBankAccTypes(Arrays.asList(new BankAccTypes(), new BankAccTypes()));

        LoginDetail back = roundTrip(login);
        assertEquals("L1", back.getLoginID());
        assertTwoOf(BankAccTypes.class, back.getBankAccTypes());
    }

    @Test
    void creditQuery() throws Exception {
        QueryCreditRequest request = new QueryCreditRequest();
        // The same QueryCreditBody class is the body of both request and response, and since it
        // declares no fields, its class is all that can be compared.
        request.setBody(new QueryCreditBody());
        QueryCreditResponse response = new QueryCreditResponse();
        response.setBody(new QueryCreditBody());

        assertEquals(QueryCreditBody.class, roundTrip(request).getBody().getClass());
        assertEquals(QueryCreditBody.class, roundTrip(response).getBody().getClass());
    }

    @Test
    void linkedPayQuery() throws Exception {
        QueryLinkPayResponseBody body = new QueryLinkPayResponseBody();
        body.setExtData("ext");
        // QueryLinkPayDetail declares no fields, so the extData string carries the value check and
        // the list is checked only for its shape.
        body.setDetails(Arrays.asList(new QueryLinkPayDetail(), new QueryLinkPayDetail()));

        QueryLinkPayResponseBody back = roundTrip(body);
        assertEquals("ext", back.getExtData());
        assertTwoOf(QueryLinkPayDetail.class, back.getDetails());
    }

    @Test
    void eStatement() throws Exception {
        ElecStatementRequest request = new ElecStatementRequest();
        // The empty ElecStatementRequestBody is checked by class alone; the response below carries
        // the fields.
        request.setBody(new ElecStatementRequestBody());
        assertEquals(ElecStatementRequestBody.class, roundTrip(request).getBody().getClass());

        StatementDetail first = new StatementDetail();
        first.setFilePath("/a.pdf");
        // uploadFlag is a string on StatementDetail, unlike the int on
        // BalanceReconciliationDetail.
        first.setUploadFlag("1");
        StatementDetail second = new StatementDetail();
        // The second detail sets only accNo, so the test also shows that a partly filled element
        // survives beside a differently filled one.
        second.setAccNo("6222002");
        ElecStatementResposeBody body = new ElecStatementResposeBody();
        body.setFileFlag(1);
        body.setCompleteFlag(1);
        body.setDetails(Arrays.asList(first, second));
        ElecStatementResponse response = new ElecStatementResponse();
        response.setBody(body);

        // Unwrapping with getBody after the trip shows the body was serialized as part of the
        // response and reached through it.
        ElecStatementResposeBody back = roundTrip(response).getBody();
        assertEquals(1, back.getFileFlag());
        assertEquals(1, back.getCompleteFlag());
        assertEquals("/a.pdf", back.getDetails().get(0).getFilePath());
        assertEquals("1", back.getDetails().get(0).getUploadFlag());
        assertEquals("6222002", back.getDetails().get(1).getAccNo());
    }

    @Test
    void productSupermarketQuery() throws Exception {
        SupermarketRequestBody body = new SupermarketRequestBody();
        body.setProductCode("P1");
        body.setQueryFromBank(true);
        body.setPageNum(3);
        body.setPageSize(20);
        SupermarketRequest request = new SupermarketRequest();
        request.setBody(body);

        // The body is read back through the request, so it must be reachable from
        // SupermarketRequest and serializable along with it.
        SupermarketRequestBody back = roundTrip(request).getBody();
        assertEquals("P1", back.getProductCode());
        assertTrue(back.isQueryFromBank());
        // Page number and size come back as Integer objects, so the expected values are boxed and
        // compared with equals.
        assertEquals(Integer.valueOf(3), back.getPageNum());
        assertEquals(Integer.valueOf(20), back.getPageSize());
    }

    @Test
    void balanceReconciliation() throws Exception {
        BalanceReconciliationRequestBody body = new BalanceReconciliationRequestBody();
        body.setAccNo("6222001");
        body.setDifferenceBalance("0.00");
        // Fully qualified names select the elecbalance classes, because elecbalanceacc has classes
        // with the same simple names that are used further down.
        kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationRequest request =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationRequest();
        // This request takes the BalanceReconciliationRequestBody imported from elecbalance; the
        // elecbalanceacc request in the next test is given the same body class.
        request.setBody(body);
        BalanceReconciliationRequestBody bodyBack = roundTrip(request).getBody();
        assertEquals("6222001", bodyBack.getAccNo());
        assertEquals("0.00", bodyBack.getDifferenceBalance());

        kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationResponseBody result =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationResponseBody();
        result.setReconciliationNo("R1");
        result.setBankStatus("ok");
        kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationResponse response =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationResponse();
        response.setBody(result);
        kd.tmc.fbp.webapi.ebentity.biz.elecbalance.BalanceReconciliationResponseBody resultBack =
                roundTrip(response).getBody();
        assertEquals("R1", resultBack.getReconciliationNo());
        assertEquals("ok", resultBack.getBankStatus());

        kd.tmc.fbp.webapi.ebentity.biz.elecbalance.QueryBalanceReconciliationRequest query =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalance.QueryBalanceReconciliationRequest();
        // The elecbalance query request is given the body class from elecbalanceacc, and its
        // response below takes the elecbalanceacc response body, so these round trips mix the two
        // packages.
        query.setBody(new QueryBalanceReconciliationRequestBody());
        assertEquals(QueryBalanceReconciliationRequestBody.class, roundTrip(query).getBody().getClass());

        QueryBalanceReconciliationResponseBody found = new QueryBalanceReconciliationResponseBody();
        found.setBalanceReconciliations(Arrays.asList(reconciliation("R1", 1), reconciliation("R2", 0)));
        kd.tmc.fbp.webapi.ebentity.biz.elecbalance.QueryBalanceReconciliationResponse queryResponse =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalance.QueryBalanceReconciliationResponse();
        queryResponse.setBody(found);
        // The details are reached through response, then body, then list, three levels below the
        // object written.
        List<BalanceReconciliationDetail> details = roundTrip(queryResponse).getBody().getBalanceReconciliations();
        assertEquals("R1", details.get(0).getReconciliationNo());
        assertEquals(1, details.get(0).getUploadFlag());
        assertEquals("R2", details.get(1).getReconciliationNo());
    }

    @Test
    void balanceReconciliationByAccount() throws Exception {
        BalanceReconciliationRequestBody body = new BalanceReconciliationRequestBody();
        body.setReconciliationNo("R1");
        // Here the elecbalanceacc request carries the same body class as the elecbalance one
        // above, and the reconciliation number is checked after the trip.
        kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceReconciliationRequest request =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceReconciliationRequest();
        request.setBody(body);
        assertEquals("R1", roundTrip(request).getBody().getReconciliationNo());

        kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceReconciliationResponseBody result =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceReconciliationResponseBody();
        result.setBalanceReconciliations(Arrays.asList(reconciliation("R1", 1), reconciliation("R2", 0)));
        // The elecbalanceacc responses are built through a constructor that takes the body, where
        // the elecbalance ones use setBody.
        List<BalanceReconciliationDetail> details = roundTrip(
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.BalanceReconciliationResponse(result))
                .getBody().getBalanceReconciliations();
        assertEquals("R1", details.get(0).getReconciliationNo());
        assertEquals("R2", details.get(1).getReconciliationNo());
        // Index 1 must still hold R2 with flag 0, which shows that both the order and each
        // element's own value are kept.
        assertEquals(0, details.get(1).getUploadFlag());

        kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.QueryBalanceReconciliationRequest query =
                new kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc.QueryBalanceReconciliationRequest();
        query.setBody(new QueryBalanceReconciliationRequestBody());
        assertEquals(QueryBalanceReconciliationRequestBody.class, roundTrip(query).getBody().getClass());
        QueryBalanceReconciliationResponseBody found = new QueryBalanceReconciliationResponseBody();
        found.setBalanceReconciliations(Arrays.asList(reconciliation("R3", 1), reconciliation("R4", 1)));
        // Only the second element, R4, is read, which is enough to show that the list keeps more
        // than its first entry, in order.
        assertEquals("R4", roundTrip(new kd.tmc.fbp.webapi.ebentity.biz.elecbalanceacc
                .QueryBalanceReconciliationResponse(found)).getBody().getBalanceReconciliations().get(1)
                .getReconciliationNo());

        UpdateBalanceReconciliationStatusRequest update = new UpdateBalanceReconciliationStatusRequest();
        // The update request body declares no fields, so it is checked by class, and the
        // response's detail list goes through assertTwoOf.
        update.setBody(new UpdateBalanceReconciliationStatusRequestBody());
        assertEquals(UpdateBalanceReconciliationStatusRequestBody.class, roundTrip(update).getBody().getClass());
        UpdateBalanceReconciliationStatusResponseBody updated = new UpdateBalanceReconciliationStatusResponseBody();
        updated.setDetails(Arrays.asList(new UpdateBalanceReconciliationStatusDetail(),
                new UpdateBalanceReconciliationStatusDetail()));
        assertTwoOf(UpdateBalanceReconciliationStatusDetail.class,
                roundTrip(new UpdateBalanceReconciliationStatusResponse(updated)).getBody().getDetails());

        BalanceStatementRequest statement = new BalanceStatementRequest();
        statement.setBody(new BalanceStatementRequestBody());
        assertEquals(BalanceStatementRequestBody.class, roundTrip(statement).getBody().getClass());
        BalanceStatementResponseBody statements = new BalanceStatementResponseBody();
        statements.setBalanceStatements(Arrays.asList(new BalanceStatementDetail(), new BalanceStatementDetail()));
        // BalanceStatementDetail declares no fields, so two instances and their exact class are
        // all that can be verified.
        assertTwoOf(BalanceStatementDetail.class,
                roundTrip(new BalanceStatementResponse(statements)).getBody().getBalanceStatements());
    }

    @Test
    void draftBillNote() throws Exception {
        DraftPayBillNoteDetail note = new DraftPayBillNoteDetail();
        note.setBillNo("N1");
        note.setAmount("5000.00");
        note.setPayeeAccName("王五");

        // Amounts are strings here as in the other messages, so the round trip compares the text
        // 5000.00, not a number.
        DraftPayBillNoteDetail back = roundTrip(note);
        assertEquals("N1", back.getBillNo());
        assertEquals("5000.00", back.getAmount());
        assertEquals("王五", back.getPayeeAccName());
    }

    @Test
    void draftBillSync() throws Exception {
        DraftBillSyncDetail sync = new DraftBillSyncDetail();
        sync.setOperationCode("OP1");
        sync.setBillNo("N2");
        // The two sync details get separate objects and separate round trips, so a failure points
        // at one class.
        DraftPayBillSyncDetail paySync = new DraftPayBillSyncDetail();
        paySync.setBillNo("N3");
        paySync.setAmount("800.00");

        DraftBillSyncDetail syncBack = roundTrip(sync);
        assertEquals("OP1", syncBack.getOperationCode());
        assertEquals("N2", syncBack.getBillNo());
        DraftPayBillSyncDetail paySyncBack = roundTrip(paySync);
        assertEquals("N3", paySyncBack.getBillNo());
        assertEquals("800.00", paySyncBack.getAmount());
    }
}
