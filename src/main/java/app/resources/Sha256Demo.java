/*
 * Prints console checks of RequestSigner: a SHA-256 hash of "hello" and its length, then a
 * signature built from fixed sample values. That signature is compared with sha256 of the same
 * five values joined into one string. A final block signs the current time with an empty name and
 * prints a query string.
 */
package app.resources;

/**
 * SHA256密钥生成测试
 */
public class Sha256Demo {

    public static void main(String[] args) {
        System.out.println("=== SHA256测试 ===");

        String message = "hello";
        String hash = RequestSigner.sha256(message);

        System.out.println("输入: " + message);
        System.out.println("SHA256: " + hash);
        System.out.println("长度: " + hash.length());

        // 测试DoH项目的AuthKey生成
        System.out.println("\n=== DoH认证密钥生成测试 ===");

        long timestamp = 1640995200L; // 2022-01-01 00:00:00 UTC
        String qname = "example.com";
        String accessKeyKey = "test_secret_key";
        String accountID = "YOUR_ACCOUNT_ID";
        String accessKey = "YOUR_ACCESS_KEY_ID";

        String authKey = RequestSigner.sign(accountID, accessKeyKey, timestamp, qname, accessKey);

        System.out.println("AccountID: " + accountID);
        System.out.println("AccessKey Secret: " + accessKeyKey);
        System.out.println("Timestamp: " + timestamp);
        System.out.println("QName: " + qname);
        System.out.println("AccessKey ID: " + accessKey);
        System.out.println("生成的密钥: " + authKey);

        // 手动验证计算
        String raw = accountID + accessKeyKey + timestamp + qname + accessKey;
        // The join order is accountID, secret, timestamp, qname, access key ID; the match line
        // prints true only if sign hashes the values in that order.
        String expectedKey = RequestSigner.sha256(raw);

        System.out.println("输入字符串: " + raw);
        System.out.println("预期密钥: " + expectedKey);
        System.out.println("密钥匹配: " + authKey.equals(expectedKey));

        // 模拟AndroidApp.getDohAuthKeys()的输出
        System.out.println("\n=== 模拟AndroidApp.getDohAuthKeys()输出 ===");
        // Dividing milliseconds by 1000 gives whole seconds since the epoch, the same unit as the
        // fixed timestamp above.
        long timestamp2 = System.currentTimeMillis() / 1000L;
        String timestampStr = String.valueOf(timestamp2);
        String generatedKey = RequestSigner.sign(accountID, accessKeyKey, timestamp2, "", accessKey);
        // name is empty, matching the empty qname given to sign on the line above.
        String urlOption = "uid=" + accountID + "&ak=" + accessKey + "&key=" + generatedKey + "&name=" + "" + "&ts=" + timestampStr;

        System.out.println("完整输出: " + urlOption);
    }
}
