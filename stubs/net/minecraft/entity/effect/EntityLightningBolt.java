package net.minecraft.entity.effect;

/** Stand-in for the game's EntityLightningBolt; no lightning strikes in the stand-in. */
public class EntityLightningBolt {
}
