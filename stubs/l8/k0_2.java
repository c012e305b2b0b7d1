// Stand-in for kotlinx.coroutines' Job (a running coroutine's job).
package l8;

import kotlinx.coroutines.Job;

public class k0_2 extends u0_2 {
    public k0_2(Job job) {
        super(job);
    }
}
