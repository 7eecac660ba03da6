package net.minecraft.entity.ai;

/** Stand-in for the game's EntityAIBase: a task kept in a list; the stand-in runs no AI. */
public abstract class EntityAIBase {
}
