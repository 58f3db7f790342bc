/*
 * Builds a two-line transfer batch, writes it with Java object serialization into an in-memory
 * byte array, reads a new copy back from those bytes and prints the copy's batch ID, count, total,
 * roll-back flag and each line's account number, name and amount. The detail helper fills only the
 * three per-line fields that are printed at the end.
 */
import kd.tmc.fbp.webapi.ebentity.biz.pay.PayBody;
import kd.tmc.fbp.webapi.ebentity.biz.pay.PayDetail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * 转账批次示例：构造批次，经 Java 序列化发送，再按接收方的方式读回并打印。
 */
public class PayBatchExample {

    public static void main(String[] args) throws Exception {
        PayBody body = new PayBody();
        body.setBatchSeqID("BATCH-20261217-001");
        body.setDetails(Arrays.asList(detail("6222020200001", "张三", "1000.00"),
                detail("6222020200002", "李四", "250.50")));
        // Count and total are entered by hand, not derived from the details: 1000.00 plus 250.50
        // gives the 1250.50 set here.
        body.setTotalCount(2);
        body.setTotalAmount("1250.50");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The writer is closed before toByteArray is called, which flushes its buffered data so
        // the bytes hold the whole batch.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(body);
        }
        PayBody received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            received = (PayBody) in.readObject();
        }

        System.out.println("batch " + received.getBatchSeqID() + ": " + received.getTotalCount()
                + " details, total " + received.getTotalAmount() + ", rolls back: " + received.isBatchRollBack());
        for (PayDetail detail : received.getDetails()) {
            System.out.println("  " + detail.getIncomeAccNo() + " " + detail.getIncomeAccName() + " " + detail.getAmount());
        }
    }

    private static PayDetail detail(String accNo, String name, String amount) {
        PayDetail detail = new PayDetail();
        detail.setIncomeAccNo(accNo);
        detail.setIncomeAccName(name);
        detail.setAmount(amount);
        return detail;
    }
}
