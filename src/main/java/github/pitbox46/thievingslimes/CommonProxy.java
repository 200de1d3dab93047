/*
 * Proxy for the non-client side; any item-steal message it receives is ignored.
 */
package github.pitbox46.thievingslimes;

public class CommonProxy {
    public void handleItemSteal(MessageItemSteal msg) {
    }
}
