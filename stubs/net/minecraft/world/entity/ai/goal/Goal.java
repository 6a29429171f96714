// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;

// AI ticking is not rebuilt: a goal only keeps what it was given.
public abstract class Goal {
}
