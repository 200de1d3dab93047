/*
 * Holds one theft: the victim's and thief's entity ids plus the stolen stack, each set once by the
 * constructor.
 */
package github.pitbox46.thievingslimes;

import net.minecraft.item.ItemStack;

public class MessageItemSteal {
    public final int victimEntityId, thiefEntityId;
    public final ItemStack stolenStack;

    public MessageItemSteal(int victimEntityId, int thiefEntityId, ItemStack stolenStack) {
        this.victimEntityId = victimEntityId;
        this.thiefEntityId = thiefEntityId;
        this.stolenStack = stolenStack;
    }
}
