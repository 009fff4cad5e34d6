// Stand-in for the host, Minecraft 1.20.1 with Forge. It does not know the host's names for effects, so each prints its field name.
package net.minecraft.world.effect;

/**
 * Each is a bare named object, unlike the host, where each effect also has a category and a
 * colour.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19599_ = new MobEffect("f_19599_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19604_ = new MobEffect("f_19604_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19610_ = new MobEffect("f_19610_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19612_ = new MobEffect("f_19612_");
	public static final MobEffect f_19613_ = new MobEffect("f_19613_");
	public static final MobEffect f_19615_ = new MobEffect("f_19615_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19619_ = new MobEffect("f_19619_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
