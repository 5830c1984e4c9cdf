package jvm;

/** Stand-in for kotlin's FunctionReferenceImpl under this name, with its owner, name, signature and arity in this order. */
public final class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(Class owner, String name, String signature, int arity) {
        super(arity, owner, name, signature, 0);
    }
}
