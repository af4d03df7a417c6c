// Stand-in for the game's ServerAddress (class_639): host and port.
package net.minecraft;

public final class class_639 {
    private final String host;
    private final int port;

    public class_639(String host, int port) {
        this.host = host;
        this.port = port;
    }

    // "host" or "host:port"; the port defaults to 25565, a bad one gives the game's "server.invalid" address.
    public static class_639 method_2950(String address) {
        int colon = address.lastIndexOf(':');
        if (colon < 0) {
            return new class_639(address, 25565);
        }
        try {
            return new class_639(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1)));
        } catch (NumberFormatException e) {
            return new class_639("server.invalid", 25565);
        }
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
