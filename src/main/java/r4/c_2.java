/*
 * Four stack action kinds; b_2 starts its state at Idle.
 */
package r4;

public enum c_2 implements app.navstack.StackAction {
    Push,
    Replace,
    Pop,
    Idle
}
