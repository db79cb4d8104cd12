// Stand-in: kotlinx.coroutines.SupervisorJobImpl under its recovered name coroutines.SupervisorJobImpl (C1.SupervisorJobImpl's context).
package coroutines;

import kotlinx.coroutines.Job;

public final class SupervisorJobImpl extends C1.SupervisorJobImpl {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }
}
