// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Runs, in priority order, the first task that wants to run. */
public class EntityAITasks {
    public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) i++;
        priorities.add(i, priority);
        tasks.add(i, task);
    }

    public void func_75774_a() {
        for (EntityAIBase task : tasks)
            if (task.func_75250_a()) {
                task.func_75249_e();
                task.func_75246_d();
                return;
            }
    }
}
