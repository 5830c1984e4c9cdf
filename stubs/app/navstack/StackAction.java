package app.navstack;

/** Stand-in for Voyager's StackEvent under this name: the events are r4.c_2's, which implements it. */
public interface StackAction {
    r4.c_2 Push = r4.c_2.Push;
    r4.c_2 Replace = r4.c_2.Replace;
    r4.c_2 Pop = r4.c_2.Pop;
    r4.c_2 Idle = r4.c_2.Idle;
}
