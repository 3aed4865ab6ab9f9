// Stand-in for Kotlin reflect's class descriptor that owns members (not served; also M4.b_2): its built-ins
// and the receiver its members are called on.
package impl;

import base.BuiltIns;

public class DeserializationContext implements J4.e_2 {
    public final BuiltIns builtIns;
    private final ReceiverParameter thisReceiver = new ReceiverParameter(this);

    public DeserializationContext(BuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public ReceiverParameter getThisReceiver() {
        return thisReceiver;
    }
}
