// Stand-in for the IM client SDK: a small in-memory replacement (no IM server here).
package cn.wildfirechat.model;

/** A SOCKS5 proxy for the IM connection; the empty one means a direct connection. */
public class Socks5ProxyInfo {
    public String imHost;
    public String host;
    public int port;
    public String username;
    public String password;

    public Socks5ProxyInfo() {
    }

    public Socks5ProxyInfo(String imHost, String host, int port, String username, String password) {
        this.imHost = imHost;
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
    }
}
