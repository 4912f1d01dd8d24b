// Stand-in for the framework's per-request message list.
package org.pelvizo.rice.kns.util;

public final class KNSGlobalVariables {

    private static final ThreadLocal<MessageList> MESSAGE_LIST = ThreadLocal.withInitial(MessageList::new);

    private KNSGlobalVariables() {
    }

    public static MessageList getMessageList() {
        return MESSAGE_LIST.get();
    }

    public static void clear() {
        MESSAGE_LIST.remove();
    }
}
