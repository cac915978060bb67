/*
 * In this stub every block gets the same new Material, none of the named ones such as rock or
 * wood. The game instead gives each block its own material. So in these tests no block here ever
 * matches a tool's material rule, and only a tool's block set can make it fast.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's block list: each block that the mod's tools name, a distinct Block each.
 * They share one material that none of the tools' rules name, so only a tool's set makes them fast.
 */
public class Blocks
{
	private static final Material OTHER = new Material();

	public static final Block
		field_150322_A = new Block(OTHER), field_150333_U = new Block(OTHER), field_150336_V = new Block(OTHER), field_150339_S = new Block(OTHER),
		field_150340_R = new Block(OTHER), field_150341_Y = new Block(OTHER), field_150342_X = new Block(OTHER), field_150343_Z = new Block(OTHER),
		field_150344_f = new Block(OTHER), field_150346_d = new Block(OTHER), field_150347_e = new Block(OTHER), field_150348_b = new Block(OTHER),
		field_150349_c = new Block(OTHER), field_150351_n = new Block(OTHER), field_150352_o = new Block(OTHER), field_150354_m = new Block(OTHER),
		field_150363_s = new Block(OTHER), field_150364_r = new Block(OTHER), field_150365_q = new Block(OTHER), field_150366_p = new Block(OTHER),
		field_150368_y = new Block(OTHER), field_150369_x = new Block(OTHER), field_150370_cb = new Block(OTHER), field_150371_ca = new Block(OTHER),
		field_150372_bz = new Block(OTHER), field_150373_bw = new Block(OTHER), field_150376_bx = new Block(OTHER), field_150377_bs = new Block(OTHER),
		field_150381_bn = new Block(OTHER), field_150383_bp = new Block(OTHER), field_150385_bj = new Block(OTHER), field_150386_bk = new Block(OTHER),
		field_150387_bl = new Block(OTHER), field_150389_bf = new Block(OTHER), field_150390_bg = new Block(OTHER), field_150395_bd = new Block(OTHER),
		field_150400_ck = new Block(OTHER), field_150401_cl = new Block(OTHER), field_150402_ci = new Block(OTHER), field_150409_cd = new Block(OTHER),
		field_150411_aY = new Block(OTHER), field_150412_bA = new Block(OTHER), field_150417_aV = new Block(OTHER), field_150423_aK = new Block(OTHER),
		field_150424_aL = new Block(OTHER), field_150425_aM = new Block(OTHER), field_150428_aP = new Block(OTHER), field_150430_aB = new Block(OTHER),
		field_150434_aF = new Block(OTHER), field_150435_aG = new Block(OTHER), field_150438_bZ = new Block(OTHER), field_150439_ay = new Block(OTHER),
		field_150440_ba = new Block(OTHER), field_150446_ar = new Block(OTHER), field_150447_bR = new Block(OTHER), field_150449_bY = new Block(OTHER),
		field_150450_ax = new Block(OTHER), field_150451_bX = new Block(OTHER), field_150452_aw = new Block(OTHER), field_150454_av = new Block(OTHER),
		field_150456_au = new Block(OTHER), field_150460_al = new Block(OTHER), field_150461_bJ = new Block(OTHER), field_150462_ai = new Block(OTHER),
		field_150463_bK = new Block(OTHER), field_150467_bQ = new Block(OTHER), field_150468_ap = new Block(OTHER), field_150470_am = new Block(OTHER),
		field_150471_bO = new Block(OTHER), field_150474_ac = new Block(OTHER), field_150475_bE = new Block(OTHER), field_150476_ad = new Block(OTHER),
		field_150477_bB = new Block(OTHER), field_150481_bH = new Block(OTHER), field_150482_ag = new Block(OTHER), field_150484_ah = new Block(OTHER),
		field_150485_bF = new Block(OTHER), field_150486_ae = new Block(OTHER), field_150487_bG = new Block(OTHER), field_180385_bs = new Block(OTHER),
		field_180386_br = new Block(OTHER), field_180387_bt = new Block(OTHER), field_180389_cP = new Block(OTHER), field_180390_bo = new Block(OTHER),
		field_180391_bp = new Block(OTHER), field_180392_bq = new Block(OTHER), field_180395_cM = new Block(OTHER), field_180396_cN = new Block(OTHER),
		field_180400_cw = new Block(OTHER), field_180403_aR = new Block(OTHER), field_180404_aQ = new Block(OTHER), field_180405_aT = new Block(OTHER),
		field_180406_aS = new Block(OTHER), field_180407_aO = new Block(OTHER), field_180408_aP = new Block(OTHER), field_180409_at = new Block(OTHER),
		field_180410_as = new Block(OTHER), field_180411_ar = new Block(OTHER), field_180412_aq = new Block(OTHER), field_180413_ao = new Block(OTHER),
		field_180414_ap = new Block(OTHER), field_185764_cQ = new Block(OTHER), field_185767_cT = new Block(OTHER), field_185768_cU = new Block(OTHER),
		field_185769_cV = new Block(OTHER), field_185770_cW = new Block(OTHER), field_185771_cX = new Block(OTHER), field_185772_cY = new Block(OTHER),
		field_185774_da = new Block(OTHER), field_189879_dh = new Block(OTHER), field_189880_di = new Block(OTHER), field_192427_dB = new Block(OTHER),
		field_192428_dC = new Block(OTHER), field_192429_dD = new Block(OTHER), field_192430_dE = new Block(OTHER), field_192431_dF = new Block(OTHER),
		field_192432_dG = new Block(OTHER), field_192433_dH = new Block(OTHER), field_192434_dI = new Block(OTHER), field_192435_dJ = new Block(OTHER),
		field_192436_dK = new Block(OTHER), field_192437_dL = new Block(OTHER), field_192438_dM = new Block(OTHER), field_192439_dN = new Block(OTHER),
		field_192440_dO = new Block(OTHER), field_192441_dP = new Block(OTHER), field_192442_dQ = new Block(OTHER), field_192443_dR = new Block(OTHER),
		field_192444_dS = new Block(OTHER);
}
