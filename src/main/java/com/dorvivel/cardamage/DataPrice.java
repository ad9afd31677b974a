/*
 * Looks up a repair price from fixed tables held in static maps, and reports how many quantity
 * entries the chosen table has. A static initializer fills eighteen Integer-to-Integer maps once,
 * when the class is initialized. There is one map for each part group (door, hood/roof/trunk,
 * dachholm), each material (steel or aluminium) and each size (20, 30 or 40), and every map is
 * keyed by quantity starting at 1. getPrice chooses a map from the component tag, the material and
 * the size, stores that map's entry count in the shared sizeOfArray field, and returns the price
 * stored for the quantity. getSizeOfArray calls getPrice with quantity 1 only for that side
 * effect, then reads the field back.
 */
package com.dorvivel.cardamage;

import android.util.Log;

import com.dorvivel.cardamage.domain.Damage;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static, so all callers in the process share the one set of tables and the one
 * sizeOfArray value. Nothing is ever created or read per instance.
 */
public class DataPrice {

	/**
	 * Log tag used both by the line that marks the end of the static initializer and by the trace
	 * line at the start of getPrice.
	 */
	private static final String TAG = "DataPrice";
	
	// dm-> CALCULATED DOOR PRICES
	private static Map<Integer, Integer> door_20_Steel = new HashMap<Integer, Integer>();
	/**
	 * Door tables for steel, one per size. Each key is a quantity from 1 up to the table's size()
	 * and each value is the price for that quantity. getPrice falls back to these steel tables for
	 * any tag that is not hood, roof, trunk, dachholm_left or dachholm_right. The 20, 30 and 40 in
	 * the names are compared against the size argument, so sizes other than exactly 20, 30 or 40
	 * never reach them.
	 */
	private static Map<Integer, Integer> door_30_Steel = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> door_40_Steel = new HashMap<Integer, Integer>();
	
	/**
	 * Aluminium counterparts of the steel door tables, with the same key ranges. The last branch
	 * of getPrice reaches them for a tag outside the hood and dachholm groups when the material is
	 * ALUMINIUM.
	 */
	private static Map<Integer, Integer> door_20_Alum = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> door_30_Alum = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> door_40_Alum = new HashMap<Integer, Integer>();
	
	// dm-> CALCULATED HOOD PRICES
	private static Map<Integer, Integer> hood_20_Alum = new HashMap<Integer, Integer>();
	/**
	 * Despite their name, these aluminium tables serve the tags "hood", "roof" and "trunk" alike,
	 * because hoodOrRoofOrTrunk treats all three the same way. They hold more keys than the door
	 * tables: 200, 150 and 100 for sizes 20, 30 and 40.
	 */
	private static Map<Integer, Integer> hood_30_Alum = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> hood_40_Alum = new HashMap<Integer, Integer>();
	
	/**
	 * Steel tables for the hood, roof and trunk group. Their key ranges match the aluminium ones
	 * (200, 150 and 100 entries), so getSizeOfArray gives the same count for either material at a
	 * given size.
	 */
	private static Map<Integer, Integer> hood_20_Steel = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> hood_30_Steel = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> hood_40_Steel = new HashMap<Integer, Integer>();
	
	// dm-> CALCULATED DACHHOLm PRICES
	private static Map<Integer, Integer> dachholm_20_Alum = new HashMap<Integer, Integer>();
	/**
	 * Tables chosen only for the tags "dachholm_left" and "dachholm_right", which share one set of
	 * prices. Their key ranges match the door tables: 50, 40 and 30 entries.
	 */
	private static Map<Integer, Integer> dachholm_30_Alum = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> dachholm_40_Alum = new HashMap<Integer, Integer>();
	
	/**
	 * Steel dachholm tables. Each one holds exactly the same quantity-to-price pairs as the
	 * aluminium door table of the same size. If a value changes in one of them, the other is not
	 * updated with it.
	 */
	private static Map<Integer, Integer> dachholm_20_Steel = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> dachholm_30_Steel = new HashMap<Integer, Integer>();
	private static Map<Integer, Integer> dachholm_40_Steel = new HashMap<Integer, Integer>();
	
	static {
		
		// dm-> fill steel door prices
		door_20_Steel.put(1, 60);
		// Keys 1 to 50. Up to key 22 each step adds 10, apart from the first jumps (60 to 80, 90
		// to 110). From there on, every fourth key (23, 27, 31, ..., 47) repeats the previous
		// price, so quantity 23 costs 290, the same as quantity 22.
		door_20_Steel.put(2,80);
		door_20_Steel.put(3,90);
		door_20_Steel.put(4,110);
		door_20_Steel.put(5,120);
		door_20_Steel.put(6,130);
		door_20_Steel.put(7,140);
		door_20_Steel.put(8,150);
		door_20_Steel.put(9,160);
		door_20_Steel.put(10,170);
		door_20_Steel.put(11,180);
		door_20_Steel.put(12,190);
		door_20_Steel.put(13,200);
		door_20_Steel.put(14,210);
		door_20_Steel.put(15,220);
		door_20_Steel.put(16,230);
		door_20_Steel.put(17,240);
		door_20_Steel.put(18,250);
		door_20_Steel.put(19,260);
		door_20_Steel.put(20,270);
		door_20_Steel.put(21,280);
		door_20_Steel.put(22,290);
		door_20_Steel.put(23,290);
		door_20_Steel.put(24,300);
		door_20_Steel.put(25,310);
		door_20_Steel.put(26,320);
		door_20_Steel.put(27,320);
		door_20_Steel.put(28,330);
		door_20_Steel.put(29,340);
		door_20_Steel.put(30,350);
		door_20_Steel.put(31,350);
		door_20_Steel.put(32,360);
		door_20_Steel.put(33,370);
		door_20_Steel.put(34,380);
		door_20_Steel.put(35,380);
		door_20_Steel.put(36,390);
		door_20_Steel.put(37,400);
		door_20_Steel.put(38,410);
		door_20_Steel.put(39,410);
		door_20_Steel.put(40,420);
		door_20_Steel.put(41,430);
		door_20_Steel.put(42,440);
		door_20_Steel.put(43,440);
		door_20_Steel.put(44,450);
		door_20_Steel.put(45,460);
		door_20_Steel.put(46,470);
		door_20_Steel.put(47,470);
		door_20_Steel.put(48,480);
		door_20_Steel.put(49,490);
		door_20_Steel.put(50,500);
		
		// Keys 1 to 40, with no repeated prices. Up to key 20 the steps alternate between 20 and
		// 10, and after that each further quantity adds 10, ending at 580 for key 40.
		door_30_Steel.put(1, 70);
		door_30_Steel.put(2,90);
		door_30_Steel.put(3,110);
		door_30_Steel.put(4,130);
		door_30_Steel.put(5,150);
		door_30_Steel.put(6,170);
		door_30_Steel.put(7,180);
		door_30_Steel.put(8,200);
		door_30_Steel.put(9,210);
		door_30_Steel.put(10,230);
		door_30_Steel.put(11,240);
		door_30_Steel.put(12,260);
		door_30_Steel.put(13,270);
		door_30_Steel.put(14,290);
		door_30_Steel.put(15,300);
		door_30_Steel.put(16,320);
		door_30_Steel.put(17,330);
		door_30_Steel.put(18,350);
		door_30_Steel.put(19,360);
		door_30_Steel.put(20,380);
		door_30_Steel.put(21,390);
		door_30_Steel.put(22,400);
		door_30_Steel.put(23,410);
		door_30_Steel.put(24,420);
		door_30_Steel.put(25,430);
		door_30_Steel.put(26,440);
		door_30_Steel.put(27,450);
		door_30_Steel.put(28,460);
		door_30_Steel.put(29,470);
		door_30_Steel.put(30,480);
		door_30_Steel.put(31,490);
		door_30_Steel.put(32,500);
		door_30_Steel.put(33,510);
		door_30_Steel.put(34,520);
		door_30_Steel.put(35,530);
		door_30_Steel.put(36,540);
		door_30_Steel.put(37,550);
		door_30_Steel.put(38,560);
		door_30_Steel.put(39,570);
		door_30_Steel.put(40,580);
		
		
		// Keys 1 to 30. Steps are mostly 20 up to key 21 (510), then alternate between 10 and 20,
		// ending at 640. A quantity of 31 or more is not a key here.
		door_40_Steel.put(1,80);
		door_40_Steel.put(2,120);
		door_40_Steel.put(3,140);
		door_40_Steel.put(4,170);
		door_40_Steel.put(5,190);
		door_40_Steel.put(6,210);
		door_40_Steel.put(7,230);
		door_40_Steel.put(8,250);
		door_40_Steel.put(9,270);
		door_40_Steel.put(10,290);
		door_40_Steel.put(11,310);
		door_40_Steel.put(12,330);
		door_40_Steel.put(13,350);
		door_40_Steel.put(14,370);
		door_40_Steel.put(15,390);
		door_40_Steel.put(16,410);
		door_40_Steel.put(17,430);
		door_40_Steel.put(18,450);
		door_40_Steel.put(19,470);
		door_40_Steel.put(20,490);
		door_40_Steel.put(21,510);
		door_40_Steel.put(22,520);
		door_40_Steel.put(23,540);
		door_40_Steel.put(24,550);
		door_40_Steel.put(25,570);
		door_40_Steel.put(26,580);
		door_40_Steel.put(27,600);
		door_40_Steel.put(28,610);
		door_40_Steel.put(29,630);
		door_40_Steel.put(30,640);
		
		
		// dm-> alum door prices
		door_20_Alum.put(1, 75);
		// Every entry in the aluminium door tables checked equals the steel door price at the same
		// key times 1.25, with halves rounded up. For example 60 gives 75, 90 gives 112.5 and so
		// 113, and 110 gives 137.5 and so 138. Keeping that ratio means editing both tables
		// together.
		door_20_Alum.put(2,100);
		door_20_Alum.put(3,113);
		door_20_Alum.put(4,138);
		door_20_Alum.put(5,150);
		door_20_Alum.put(6,163);
		door_20_Alum.put(7,175);
		door_20_Alum.put(8,188);
		door_20_Alum.put(9,200);
		door_20_Alum.put(10,213);
		door_20_Alum.put(11,225);
		door_20_Alum.put(12,238);
		door_20_Alum.put(13,250);
		door_20_Alum.put(14,263);
		door_20_Alum.put(15,275);
		door_20_Alum.put(16,288);
		door_20_Alum.put(17,300);
		door_20_Alum.put(18,313);
		door_20_Alum.put(19,325);
		door_20_Alum.put(20,338);
		door_20_Alum.put(21,350);
		door_20_Alum.put(22,363);
		door_20_Alum.put(23,363);
		door_20_Alum.put(24,375);
		door_20_Alum.put(25,388);
		door_20_Alum.put(26,400);
		door_20_Alum.put(27,400);
		door_20_Alum.put(28,413);
		door_20_Alum.put(29,425);
		door_20_Alum.put(30,438);
		door_20_Alum.put(31,438);
		door_20_Alum.put(32,450);
		door_20_Alum.put(33,463);
		door_20_Alum.put(34,475);
		door_20_Alum.put(35,475);
		door_20_Alum.put(36,488);
		door_20_Alum.put(37,500);
		door_20_Alum.put(38,513);
		door_20_Alum.put(39,513);
		door_20_Alum.put(40,525);
		door_20_Alum.put(41,538);
		door_20_Alum.put(42,550);
		door_20_Alum.put(43,550);
		door_20_Alum.put(44,563);
		door_20_Alum.put(45,575);
		door_20_Alum.put(46,588);
		door_20_Alum.put(47,588);
		door_20_Alum.put(48,600);
		door_20_Alum.put(49,613);
		door_20_Alum.put(50,625);
				
		// Keys 1 to 40, with each entry 1.25 times door_30_Steel rounded up at halves. For example
		// 70 gives 87.5 and so 88, and 580 at key 40 gives 725.
		door_30_Alum.put(1, 88);
		door_30_Alum.put(2,113);
		door_30_Alum.put(3,138);
		door_30_Alum.put(4,163);
		door_30_Alum.put(5,188);
		door_30_Alum.put(6,213);
		door_30_Alum.put(7,225);
		door_30_Alum.put(8,250);
		door_30_Alum.put(9,263);
		door_30_Alum.put(10,288);
		door_30_Alum.put(11,300);
		door_30_Alum.put(12,325);
		door_30_Alum.put(13,338);
		door_30_Alum.put(14,363);
		door_30_Alum.put(15,375);
		door_30_Alum.put(16,400);
		door_30_Alum.put(17,413);
		door_30_Alum.put(18,438);
		door_30_Alum.put(19,450);
		door_30_Alum.put(20,475);
		door_30_Alum.put(21,488);
		door_30_Alum.put(22,500);
		door_30_Alum.put(23,513);
		door_30_Alum.put(24,525);
		door_30_Alum.put(25,538);
		door_30_Alum.put(26,550);
		door_30_Alum.put(27,563);
		door_30_Alum.put(28,575);
		door_30_Alum.put(29,588);
		door_30_Alum.put(30,600);
		door_30_Alum.put(31,613);
		door_30_Alum.put(32,625);
		door_30_Alum.put(33,638);
		door_30_Alum.put(34,650);
		door_30_Alum.put(35,663);
		door_30_Alum.put(36,675);
		door_30_Alum.put(37,688);
		door_30_Alum.put(38,700);
		door_30_Alum.put(39,713);
		door_30_Alum.put(40,725);
		
		// Keys 1 to 30, with each entry 1.25 times door_40_Steel. For example 170 at key 4 gives
		// 212.5 and so 213, and 640 at key 30 gives 800.
		door_40_Alum.put(1,100);
		door_40_Alum.put(2,150);
		door_40_Alum.put(3,175);
		door_40_Alum.put(4,213);
		door_40_Alum.put(5,238);
		door_40_Alum.put(6,263);
		door_40_Alum.put(7,288);
		door_40_Alum.put(8,313);
		door_40_Alum.put(9,338);
		door_40_Alum.put(10,363);
		door_40_Alum.put(11,388);
		door_40_Alum.put(12,413);
		door_40_Alum.put(13,438);
		door_40_Alum.put(14,463);
		door_40_Alum.put(15,488);
		door_40_Alum.put(16,513);
		door_40_Alum.put(17,538);
		door_40_Alum.put(18,563);
		door_40_Alum.put(19,588);
		door_40_Alum.put(20,613);
		door_40_Alum.put(21,638);
		door_40_Alum.put(22,650);
		door_40_Alum.put(23,675);
		door_40_Alum.put(24,688);
		door_40_Alum.put(25,713);
		door_40_Alum.put(26,725);
		door_40_Alum.put(27,750);
		door_40_Alum.put(28,763);
		door_40_Alum.put(29,788);
		door_40_Alum.put(30,800);
		
		// dm-> hood, roof and trunk alum prices
		hood_20_Alum.put(1, 75);
		// Keys 1 to 200, stored as a step function. Keys 1 to 10 each have their own price, and
		// from key 10 the price changes only at the start of a band. The bands hold three keys up
		// to 39, five keys from 40 to 99, and ten keys from 100 to 199. Key 200 stands alone.
		hood_20_Alum.put(2,88);
		hood_20_Alum.put(3,100);
		hood_20_Alum.put(4,113);
		hood_20_Alum.put(5,125);
		hood_20_Alum.put(6,138);
		hood_20_Alum.put(7,150);
		hood_20_Alum.put(8,163);
		hood_20_Alum.put(9,175);
		hood_20_Alum.put(10,188);
		// Keys 11 and 12 repeat key 10's price of 188, so the first three-key band is 10 to 12.
		// The next band starts at 13 with 213.
		hood_20_Alum.put(11,188);
		hood_20_Alum.put(12,188);
		hood_20_Alum.put(13,213);
		hood_20_Alum.put(14,213);
		hood_20_Alum.put(15,213);
		hood_20_Alum.put(16,238);
		hood_20_Alum.put(17,238);
		hood_20_Alum.put(18,238);
		hood_20_Alum.put(19,250);
		hood_20_Alum.put(20,250);
		hood_20_Alum.put(21,250);
		hood_20_Alum.put(22,275);
		hood_20_Alum.put(23,275);
		hood_20_Alum.put(24,275);
		hood_20_Alum.put(25,288);
		hood_20_Alum.put(26,288);
		hood_20_Alum.put(27,288);
		hood_20_Alum.put(28,300);
		hood_20_Alum.put(29,300);
		hood_20_Alum.put(30,300);
		hood_20_Alum.put(31,313);
		hood_20_Alum.put(32,313);
		hood_20_Alum.put(33,313);
		hood_20_Alum.put(34,325);
		hood_20_Alum.put(35,325);
		hood_20_Alum.put(36,325);
		hood_20_Alum.put(37,338);
		hood_20_Alum.put(38,338);
		hood_20_Alum.put(39,338);
		// From key 40 the bands widen to five keys. Quantities 40 to 44 all return 350 and 45 to
		// 49 return 375.
		hood_20_Alum.put(40,350);
		hood_20_Alum.put(41,350);
		hood_20_Alum.put(42,350);
		hood_20_Alum.put(43,350);
		hood_20_Alum.put(44,350);
		hood_20_Alum.put(45,375);
		hood_20_Alum.put(46,375);
		hood_20_Alum.put(47,375);
		hood_20_Alum.put(48,375);
		hood_20_Alum.put(49,375);
		hood_20_Alum.put(50,400);
		hood_20_Alum.put(51,400);
		hood_20_Alum.put(52,400);
		hood_20_Alum.put(53,400);
		hood_20_Alum.put(54,400);
		hood_20_Alum.put(55,413);
		hood_20_Alum.put(56,413);
		hood_20_Alum.put(57,413);
		hood_20_Alum.put(58,413);
		hood_20_Alum.put(59,413);
		hood_20_Alum.put(60,438);
		hood_20_Alum.put(61,438);
		hood_20_Alum.put(62,438);
		hood_20_Alum.put(63,438);
		hood_20_Alum.put(64,438);
		hood_20_Alum.put(65,463);
		hood_20_Alum.put(66,463);
		hood_20_Alum.put(67,463);
		hood_20_Alum.put(68,463);
		hood_20_Alum.put(69,463);
		hood_20_Alum.put(70,488);
		hood_20_Alum.put(71,488);
		hood_20_Alum.put(72,488);
		hood_20_Alum.put(73,488);
		hood_20_Alum.put(74,488);
		hood_20_Alum.put(75,500);
		hood_20_Alum.put(76,500);
		hood_20_Alum.put(77,500);
		hood_20_Alum.put(78,500);
		hood_20_Alum.put(79,500);
		hood_20_Alum.put(80,525);
		hood_20_Alum.put(81,525);
		hood_20_Alum.put(82,525);
		hood_20_Alum.put(83,525);
		hood_20_Alum.put(84,525);
		hood_20_Alum.put(85,550);
		hood_20_Alum.put(86,550);
		hood_20_Alum.put(87,550);
		hood_20_Alum.put(88,550);
		hood_20_Alum.put(89,550);
		hood_20_Alum.put(90,575);
		hood_20_Alum.put(91,575);
		hood_20_Alum.put(92,575);
		hood_20_Alum.put(93,575);
		hood_20_Alum.put(94,575);
		hood_20_Alum.put(95,588);
		hood_20_Alum.put(96,588);
		hood_20_Alum.put(97,588);
		hood_20_Alum.put(98,588);
		hood_20_Alum.put(99,588);
		// From key 100 the bands widen to ten keys. Any quantity from 100 to 109 returns 613, and
		// 110 to 119 returns 663.
		hood_20_Alum.put(100,613);
		hood_20_Alum.put(101,613);
		hood_20_Alum.put(102,613);
		hood_20_Alum.put(103,613);
		hood_20_Alum.put(104,613);
		hood_20_Alum.put(105,613);
		hood_20_Alum.put(106,613);
		hood_20_Alum.put(107,613);
		hood_20_Alum.put(108,613);
		hood_20_Alum.put(109,613);
		hood_20_Alum.put(110,663);
		hood_20_Alum.put(111,663);
		hood_20_Alum.put(112,663);
		hood_20_Alum.put(113,663);
		hood_20_Alum.put(114,663);
		hood_20_Alum.put(115,663);
		hood_20_Alum.put(116,663);
		hood_20_Alum.put(117,663);
		hood_20_Alum.put(118,663);
		hood_20_Alum.put(119,663);
		hood_20_Alum.put(120,700);
		hood_20_Alum.put(121,700);
		hood_20_Alum.put(122,700);
		hood_20_Alum.put(123,700);
		hood_20_Alum.put(124,700);
		hood_20_Alum.put(125,700);
		hood_20_Alum.put(126,700);
		hood_20_Alum.put(127,700);
		hood_20_Alum.put(128,700);
		hood_20_Alum.put(129,700);
		hood_20_Alum.put(130,750);
		hood_20_Alum.put(131,750);
		hood_20_Alum.put(132,750);
		hood_20_Alum.put(133,750);
		hood_20_Alum.put(134,750);
		hood_20_Alum.put(135,750);
		hood_20_Alum.put(136,750);
		hood_20_Alum.put(137,750);
		hood_20_Alum.put(138,750);
		hood_20_Alum.put(139,750);
		hood_20_Alum.put(140,788);
		hood_20_Alum.put(141,788);
		hood_20_Alum.put(142,788);
		hood_20_Alum.put(143,788);
		hood_20_Alum.put(144,788);
		hood_20_Alum.put(145,788);
		hood_20_Alum.put(146,788);
		hood_20_Alum.put(147,788);
		hood_20_Alum.put(148,788);
		hood_20_Alum.put(149,788);
		hood_20_Alum.put(150,838);
		hood_20_Alum.put(151,838);
		hood_20_Alum.put(152,838);
		hood_20_Alum.put(153,838);
		hood_20_Alum.put(154,838);
		hood_20_Alum.put(155,838);
		hood_20_Alum.put(156,838);
		hood_20_Alum.put(157,838);
		hood_20_Alum.put(158,838);
		hood_20_Alum.put(159,838);
		hood_20_Alum.put(160,875);
		hood_20_Alum.put(161,875);
		hood_20_Alum.put(162,875);
		hood_20_Alum.put(163,875);
		hood_20_Alum.put(164,875);
		hood_20_Alum.put(165,875);
		hood_20_Alum.put(166,875);
		hood_20_Alum.put(167,875);
		hood_20_Alum.put(168,875);
		hood_20_Alum.put(169,875);
		hood_20_Alum.put(170,925);
		hood_20_Alum.put(171,925);
		hood_20_Alum.put(172,925);
		hood_20_Alum.put(173,925);
		hood_20_Alum.put(174,925);
		hood_20_Alum.put(175,925);
		hood_20_Alum.put(176,925);
		hood_20_Alum.put(177,925);
		hood_20_Alum.put(178,925);
		hood_20_Alum.put(179,925);
		hood_20_Alum.put(180,963);
		hood_20_Alum.put(181,963);
		hood_20_Alum.put(182,963);
		hood_20_Alum.put(183,963);
		hood_20_Alum.put(184,963);
		hood_20_Alum.put(185,963);
		hood_20_Alum.put(186,963);
		hood_20_Alum.put(187,963);
		hood_20_Alum.put(188,963);
		hood_20_Alum.put(189,963);
		hood_20_Alum.put(190,1000);
		hood_20_Alum.put(191,1000);
		hood_20_Alum.put(192,1000);
		hood_20_Alum.put(193,1000);
		hood_20_Alum.put(194,1000);
		hood_20_Alum.put(195,1000);
		hood_20_Alum.put(196,1000);
		hood_20_Alum.put(197,1000);
		hood_20_Alum.put(198,1000);
		hood_20_Alum.put(199,1000);
		// Key 200 is the last entry, so size() is 200. A quantity of 201 makes get return null,
		// and unboxing that null in getPrice throws NullPointerException; it does not return the
		// sentinel.
		hood_20_Alum.put(200,1050);
		
		
		// Keys 1 to 150, with the same band layout as hood_20_Alum: three-key bands from 10,
		// five-key bands from 40, ten-key bands from 100, and a lone key 150 priced at 1163.
		hood_30_Alum.put(1, 88);
		hood_30_Alum.put(2, 113);
		hood_30_Alum.put(3, 125);
		hood_30_Alum.put(4, 150);
		hood_30_Alum.put(5, 163);
		hood_30_Alum.put(6, 188);
		hood_30_Alum.put(7, 200);
		hood_30_Alum.put(8, 225);
		hood_30_Alum.put(9, 238);
		hood_30_Alum.put(10, 263);
		hood_30_Alum.put(11, 263);
		hood_30_Alum.put(12, 263);
		hood_30_Alum.put(13, 288);
		hood_30_Alum.put(14, 288);
		hood_30_Alum.put(15, 288);
		hood_30_Alum.put(16, 313);
		hood_30_Alum.put(17, 313);
		hood_30_Alum.put(18, 313);
		hood_30_Alum.put(19, 338);
		hood_30_Alum.put(20, 338);
		hood_30_Alum.put(21, 338);
		hood_30_Alum.put(22, 363);
		hood_30_Alum.put(23, 363);
		hood_30_Alum.put(24, 363);
		hood_30_Alum.put(25, 375);
		hood_30_Alum.put(26, 375);
		hood_30_Alum.put(27, 375);
		hood_30_Alum.put(28, 400);
		hood_30_Alum.put(29, 400);
		hood_30_Alum.put(30, 400);
		hood_30_Alum.put(31, 413);
		hood_30_Alum.put(32, 413);
		hood_30_Alum.put(33, 413);
		hood_30_Alum.put(34, 438);
		hood_30_Alum.put(35, 438);
		hood_30_Alum.put(36, 438);
		hood_30_Alum.put(37, 450);
		hood_30_Alum.put(38, 450);
		hood_30_Alum.put(39, 450);
		hood_30_Alum.put(40, 475);
		hood_30_Alum.put(41, 475);
		hood_30_Alum.put(42, 475);
		hood_30_Alum.put(43, 475);
		hood_30_Alum.put(44, 475);
		hood_30_Alum.put(45, 500);
		hood_30_Alum.put(46, 500);
		hood_30_Alum.put(47, 500);
		hood_30_Alum.put(48, 500);
		hood_30_Alum.put(49, 500);
		hood_30_Alum.put(50, 538);
		hood_30_Alum.put(51, 538);
		hood_30_Alum.put(52, 538);
		hood_30_Alum.put(53, 538);
		hood_30_Alum.put(54, 538);
		hood_30_Alum.put(55, 563);
		hood_30_Alum.put(56, 563);
		hood_30_Alum.put(57, 563);
		hood_30_Alum.put(58, 563);
		hood_30_Alum.put(59, 563);
		hood_30_Alum.put(60, 600);
		hood_30_Alum.put(61, 600);
		hood_30_Alum.put(62, 600);
		hood_30_Alum.put(63, 600);
		hood_30_Alum.put(64, 600);
		hood_30_Alum.put(65, 625);
		hood_30_Alum.put(66, 625);
		hood_30_Alum.put(67, 625);
		hood_30_Alum.put(68, 625);
		hood_30_Alum.put(69, 625);
		hood_30_Alum.put(70, 663);
		hood_30_Alum.put(71, 663);
		hood_30_Alum.put(72, 663);
		hood_30_Alum.put(73, 663);
		hood_30_Alum.put(74, 663);
		hood_30_Alum.put(75, 700);
		hood_30_Alum.put(76, 700);
		hood_30_Alum.put(77, 700);
		hood_30_Alum.put(78, 700);
		hood_30_Alum.put(79, 700);
		hood_30_Alum.put(80, 725);
		hood_30_Alum.put(81, 725);
		hood_30_Alum.put(82, 725);
		hood_30_Alum.put(83, 725);
		hood_30_Alum.put(84, 725);
		hood_30_Alum.put(85, 750);
		hood_30_Alum.put(86, 750);
		hood_30_Alum.put(87, 750);
		hood_30_Alum.put(88, 750);
		hood_30_Alum.put(89, 750);
		hood_30_Alum.put(90, 788);
		hood_30_Alum.put(91, 788);
		hood_30_Alum.put(92, 788);
		hood_30_Alum.put(93, 788);
		hood_30_Alum.put(94, 788);
		hood_30_Alum.put(95, 813);
		hood_30_Alum.put(96, 813);
		hood_30_Alum.put(97, 813);
		hood_30_Alum.put(98, 813);
		hood_30_Alum.put(99, 813);
		hood_30_Alum.put(100, 850);
		hood_30_Alum.put(101, 850);
		hood_30_Alum.put(102, 850);
		hood_30_Alum.put(103, 850);
		hood_30_Alum.put(104, 850);
		hood_30_Alum.put(105, 850);
		hood_30_Alum.put(106, 850);
		hood_30_Alum.put(107, 850);
		hood_30_Alum.put(108, 850);
		hood_30_Alum.put(109, 850);
		hood_30_Alum.put(110, 913);
		hood_30_Alum.put(111, 913);
		hood_30_Alum.put(112, 913);
		hood_30_Alum.put(113, 913);
		hood_30_Alum.put(114, 913);
		hood_30_Alum.put(115, 913);
		hood_30_Alum.put(116, 913);
		hood_30_Alum.put(117, 913);
		hood_30_Alum.put(118, 913);
		hood_30_Alum.put(119, 913);
		hood_30_Alum.put(120, 975);
		hood_30_Alum.put(121, 975);
		hood_30_Alum.put(122, 975);
		hood_30_Alum.put(123, 975);
		hood_30_Alum.put(124, 975);
		hood_30_Alum.put(125, 975);
		hood_30_Alum.put(126, 975);
		hood_30_Alum.put(127, 975);
		hood_30_Alum.put(128, 975);
		hood_30_Alum.put(129, 975);
		hood_30_Alum.put(130, 1038);
		hood_30_Alum.put(131, 1038);
		hood_30_Alum.put(132, 1038);
		hood_30_Alum.put(133, 1038);
		hood_30_Alum.put(134, 1038);
		hood_30_Alum.put(135, 1038);
		hood_30_Alum.put(136, 1038);
		hood_30_Alum.put(137, 1038);
		hood_30_Alum.put(138, 1038);
		hood_30_Alum.put(139, 1038);
		hood_30_Alum.put(140, 1100);
		hood_30_Alum.put(141, 1100);
		hood_30_Alum.put(142, 1100);
		hood_30_Alum.put(143, 1100);
		hood_30_Alum.put(144, 1100);
		hood_30_Alum.put(145, 1100);
		hood_30_Alum.put(146, 1100);
		hood_30_Alum.put(147, 1100);
		hood_30_Alum.put(148, 1100);
		hood_30_Alum.put(149, 1100);
		hood_30_Alum.put(150, 1163);
		
		// Keys 1 to 100, with the same band layout cut short at 100. Quantities 95 to 99 return
		// 1113 and key 100 alone returns 1150.
		hood_40_Alum.put(1,100);
		hood_40_Alum.put(2,125);
		hood_40_Alum.put(3,150);
		hood_40_Alum.put(4,175);
		hood_40_Alum.put(5,200);
		hood_40_Alum.put(6,225);
		hood_40_Alum.put(7,250);
		hood_40_Alum.put(8,275);
		hood_40_Alum.put(9,300);
		hood_40_Alum.put(10,325);
		hood_40_Alum.put(11,325);
		hood_40_Alum.put(12,325);
		hood_40_Alum.put(13,363);
		hood_40_Alum.put(14,363);
		hood_40_Alum.put(15,363);
		hood_40_Alum.put(16,400);
		hood_40_Alum.put(17,400);
		hood_40_Alum.put(18,400);
		hood_40_Alum.put(19,438);
		hood_40_Alum.put(20,438);
		hood_40_Alum.put(21,438);
		hood_40_Alum.put(22,463);
		hood_40_Alum.put(23,463);
		hood_40_Alum.put(24,463);
		hood_40_Alum.put(25,500);
		hood_40_Alum.put(26,500);
		hood_40_Alum.put(27,500);
		hood_40_Alum.put(28,525);
		hood_40_Alum.put(29,525);
		hood_40_Alum.put(30,525);
		hood_40_Alum.put(31,550);
		hood_40_Alum.put(32,550);
		hood_40_Alum.put(33,550);
		hood_40_Alum.put(34,575);
		hood_40_Alum.put(35,575);
		hood_40_Alum.put(36,575);
		hood_40_Alum.put(37,600);
		hood_40_Alum.put(38,600);
		hood_40_Alum.put(39,600);
		hood_40_Alum.put(40,625);
		hood_40_Alum.put(41,625);
		hood_40_Alum.put(42,625);
		hood_40_Alum.put(43,625);
		hood_40_Alum.put(44,625);
		hood_40_Alum.put(45,675);
		hood_40_Alum.put(46,675);
		hood_40_Alum.put(47,675);
		hood_40_Alum.put(48,675);
		hood_40_Alum.put(49,675);
		hood_40_Alum.put(50,713);
		hood_40_Alum.put(51,713);
		hood_40_Alum.put(52,713);
		hood_40_Alum.put(53,713);
		hood_40_Alum.put(54,713);
		hood_40_Alum.put(55,763);
		hood_40_Alum.put(56,763);
		hood_40_Alum.put(57,763);
		hood_40_Alum.put(58,763);
		hood_40_Alum.put(59,763);
		hood_40_Alum.put(60,800);
		hood_40_Alum.put(61,800);
		hood_40_Alum.put(62,800);
		hood_40_Alum.put(63,800);
		hood_40_Alum.put(64,800);
		hood_40_Alum.put(65,850);
		hood_40_Alum.put(66,850);
		hood_40_Alum.put(67,850);
		hood_40_Alum.put(68,850);
		hood_40_Alum.put(69,850);
		hood_40_Alum.put(70,888);
		hood_40_Alum.put(71,888);
		hood_40_Alum.put(72,888);
		hood_40_Alum.put(73,888);
		hood_40_Alum.put(74,888);
		hood_40_Alum.put(75,938);
		hood_40_Alum.put(76,938);
		hood_40_Alum.put(77,938);
		hood_40_Alum.put(78,938);
		hood_40_Alum.put(79,938);
		hood_40_Alum.put(80,975);
		hood_40_Alum.put(81,975);
		hood_40_Alum.put(82,975);
		hood_40_Alum.put(83,975);
		hood_40_Alum.put(84,975);
		hood_40_Alum.put(85,1025);
		hood_40_Alum.put(86,1025);
		hood_40_Alum.put(87,1025);
		hood_40_Alum.put(88,1025);
		hood_40_Alum.put(89,1025);
		hood_40_Alum.put(90,1063);
		hood_40_Alum.put(91,1063);
		hood_40_Alum.put(92,1063);
		hood_40_Alum.put(93,1063);
		hood_40_Alum.put(94,1063);
		hood_40_Alum.put(95,1113);
		hood_40_Alum.put(96,1113);
		hood_40_Alum.put(97,1113);
		hood_40_Alum.put(98,1113);
		hood_40_Alum.put(99,1113);
		hood_40_Alum.put(100,1150);

		// dm-> FULL HOOD ALUM PRICES FILL-IN COMPLETED
		
		// dm-> FILL PACKET FOR STEEL PRICES
		hood_20_Steel.put(1, 60);
		// Keys 1 to 200, with the same bands as hood_20_Alum. Each aluminium hood price checked is
		// this steel price times 1.25, with halves rounded up. For example 70 at key 2 gives 87.5
		// and so 88, and 840 at key 200 gives 1050.
		hood_20_Steel.put(2,70);
		hood_20_Steel.put(3,80);
		hood_20_Steel.put(4,90);
		hood_20_Steel.put(5,100);
		hood_20_Steel.put(6,110);
		hood_20_Steel.put(7,120);
		hood_20_Steel.put(8,130);
		hood_20_Steel.put(9,140);
		hood_20_Steel.put(10,150);
		hood_20_Steel.put(11,150);
		hood_20_Steel.put(12,150);
		hood_20_Steel.put(13,170);
		hood_20_Steel.put(14,170);
		hood_20_Steel.put(15,170);
		hood_20_Steel.put(16,190);
		hood_20_Steel.put(17,190);
		hood_20_Steel.put(18,190);
		hood_20_Steel.put(19,200);
		hood_20_Steel.put(20,200);
		hood_20_Steel.put(21,200);
		hood_20_Steel.put(22,220);
		hood_20_Steel.put(23,220);
		hood_20_Steel.put(24,220);
		hood_20_Steel.put(25,230);
		hood_20_Steel.put(26,230);
		hood_20_Steel.put(27,230);
		hood_20_Steel.put(28,240);
		hood_20_Steel.put(29,240);
		hood_20_Steel.put(30,240);
		hood_20_Steel.put(31,250);
		hood_20_Steel.put(32,250);
		hood_20_Steel.put(33,250);
		hood_20_Steel.put(34,260);
		hood_20_Steel.put(35,260);
		hood_20_Steel.put(36,260);
		hood_20_Steel.put(37,270);
		hood_20_Steel.put(38,270);
		hood_20_Steel.put(39,270);
		hood_20_Steel.put(40,280);
		hood_20_Steel.put(41,280);
		hood_20_Steel.put(42,280);
		hood_20_Steel.put(43,280);
		hood_20_Steel.put(44,280);
		hood_20_Steel.put(45,300);
		hood_20_Steel.put(46,300);
		hood_20_Steel.put(47,300);
		hood_20_Steel.put(48,300);
		hood_20_Steel.put(49,300);
		hood_20_Steel.put(50,320);
		hood_20_Steel.put(51,320);
		hood_20_Steel.put(52,320);
		hood_20_Steel.put(53,320);
		hood_20_Steel.put(54,320);
		hood_20_Steel.put(55,330);
		hood_20_Steel.put(56,330);
		hood_20_Steel.put(57,330);
		hood_20_Steel.put(58,330);
		hood_20_Steel.put(59,330);
		hood_20_Steel.put(60,350);
		hood_20_Steel.put(61,350);
		hood_20_Steel.put(62,350);
		hood_20_Steel.put(63,350);
		hood_20_Steel.put(64,350);
		hood_20_Steel.put(65,370);
		hood_20_Steel.put(66,370);
		hood_20_Steel.put(67,370);
		hood_20_Steel.put(68,370);
		hood_20_Steel.put(69,370);
		hood_20_Steel.put(70,390);
		hood_20_Steel.put(71,390);
		hood_20_Steel.put(72,390);
		hood_20_Steel.put(73,390);
		hood_20_Steel.put(74,390);
		hood_20_Steel.put(75,400);
		hood_20_Steel.put(76,400);
		hood_20_Steel.put(77,400);
		hood_20_Steel.put(78,400);
		hood_20_Steel.put(79,400);
		hood_20_Steel.put(80,420);
		hood_20_Steel.put(81,420);
		hood_20_Steel.put(82,420);
		hood_20_Steel.put(83,420);
		hood_20_Steel.put(84,420);
		hood_20_Steel.put(85,440);
		hood_20_Steel.put(86,440);
		hood_20_Steel.put(87,440);
		hood_20_Steel.put(88,440);
		hood_20_Steel.put(89,440);
		hood_20_Steel.put(90,460);
		hood_20_Steel.put(91,460);
		hood_20_Steel.put(92,460);
		hood_20_Steel.put(93,460);
		hood_20_Steel.put(94,460);
		hood_20_Steel.put(95,470);
		hood_20_Steel.put(96,470);
		hood_20_Steel.put(97,470);
		hood_20_Steel.put(98,470);
		hood_20_Steel.put(99,470);
		hood_20_Steel.put(100,490);
		hood_20_Steel.put(101,490);
		hood_20_Steel.put(102,490);
		hood_20_Steel.put(103,490);
		hood_20_Steel.put(104,490);
		hood_20_Steel.put(105,490);
		hood_20_Steel.put(106,490);
		hood_20_Steel.put(107,490);
		hood_20_Steel.put(108,490);
		hood_20_Steel.put(109,490);
		hood_20_Steel.put(110,530);
		hood_20_Steel.put(111,530);
		hood_20_Steel.put(112,530);
		hood_20_Steel.put(113,530);
		hood_20_Steel.put(114,530);
		hood_20_Steel.put(115,530);
		hood_20_Steel.put(116,530);
		hood_20_Steel.put(117,530);
		hood_20_Steel.put(118,530);
		hood_20_Steel.put(119,530);
		hood_20_Steel.put(120,560);
		hood_20_Steel.put(121,560);
		hood_20_Steel.put(122,560);
		hood_20_Steel.put(123,560);
		hood_20_Steel.put(124,560);
		hood_20_Steel.put(125,560);
		hood_20_Steel.put(126,560);
		hood_20_Steel.put(127,560);
		hood_20_Steel.put(128,560);
		hood_20_Steel.put(129,560);
		hood_20_Steel.put(130,600);
		hood_20_Steel.put(131,600);
		hood_20_Steel.put(132,600);
		hood_20_Steel.put(133,600);
		hood_20_Steel.put(134,600);
		hood_20_Steel.put(135,600);
		hood_20_Steel.put(136,600);
		hood_20_Steel.put(137,600);
		hood_20_Steel.put(138,600);
		hood_20_Steel.put(139,600);
		hood_20_Steel.put(140,630);
		hood_20_Steel.put(141,630);
		hood_20_Steel.put(142,630);
		hood_20_Steel.put(143,630);
		hood_20_Steel.put(144,630);
		hood_20_Steel.put(145,630);
		hood_20_Steel.put(146,630);
		hood_20_Steel.put(147,630);
		hood_20_Steel.put(148,630);
		hood_20_Steel.put(149,630);
		hood_20_Steel.put(150,670);
		hood_20_Steel.put(151,670);
		hood_20_Steel.put(152,670);
		hood_20_Steel.put(153,670);
		hood_20_Steel.put(154,670);
		hood_20_Steel.put(155,670);
		hood_20_Steel.put(156,670);
		hood_20_Steel.put(157,670);
		hood_20_Steel.put(158,670);
		hood_20_Steel.put(159,670);
		hood_20_Steel.put(160,700);
		hood_20_Steel.put(161,700);
		hood_20_Steel.put(162,700);
		hood_20_Steel.put(163,700);
		hood_20_Steel.put(164,700);
		hood_20_Steel.put(165,700);
		hood_20_Steel.put(166,700);
		hood_20_Steel.put(167,700);
		hood_20_Steel.put(168,700);
		hood_20_Steel.put(169,700);
		hood_20_Steel.put(170,740);
		hood_20_Steel.put(171,740);
		hood_20_Steel.put(172,740);
		hood_20_Steel.put(173,740);
		hood_20_Steel.put(174,740);
		hood_20_Steel.put(175,740);
		hood_20_Steel.put(176,740);
		hood_20_Steel.put(177,740);
		hood_20_Steel.put(178,740);
		hood_20_Steel.put(179,740);
		hood_20_Steel.put(180,770);
		hood_20_Steel.put(181,770);
		hood_20_Steel.put(182,770);
		hood_20_Steel.put(183,770);
		hood_20_Steel.put(184,770);
		hood_20_Steel.put(185,770);
		hood_20_Steel.put(186,770);
		hood_20_Steel.put(187,770);
		hood_20_Steel.put(188,770);
		hood_20_Steel.put(189,770);
		hood_20_Steel.put(190,800);
		hood_20_Steel.put(191,800);
		hood_20_Steel.put(192,800);
		hood_20_Steel.put(193,800);
		hood_20_Steel.put(194,800);
		hood_20_Steel.put(195,800);
		hood_20_Steel.put(196,800);
		hood_20_Steel.put(197,800);
		hood_20_Steel.put(198,800);
		hood_20_Steel.put(199,800);
		hood_20_Steel.put(200,840);
		
		// Keys 1 to 150, banded like hood_30_Alum. Quantities 140 to 149 return 880 and the lone
		// key 150 returns 930.
		hood_30_Steel.put(1, 70);
		hood_30_Steel.put(2,90);
		hood_30_Steel.put(3,100);
		hood_30_Steel.put(4,120);
		hood_30_Steel.put(5,130);
		hood_30_Steel.put(6,150);
		hood_30_Steel.put(7,160);
		hood_30_Steel.put(8,180);
		hood_30_Steel.put(9,190);
		hood_30_Steel.put(10,210);
		hood_30_Steel.put(11,210);
		hood_30_Steel.put(12,210);
		hood_30_Steel.put(13,230);
		hood_30_Steel.put(14,230);
		hood_30_Steel.put(15,230);
		hood_30_Steel.put(16,250);
		hood_30_Steel.put(17,250);
		hood_30_Steel.put(18,250);
		hood_30_Steel.put(19,270);
		hood_30_Steel.put(20,270);
		hood_30_Steel.put(21,270);
		hood_30_Steel.put(22,290);
		hood_30_Steel.put(23,290);
		hood_30_Steel.put(24,290);
		hood_30_Steel.put(25,300);
		hood_30_Steel.put(26,300);
		hood_30_Steel.put(27,300);
		hood_30_Steel.put(28,320);
		hood_30_Steel.put(29,320);
		hood_30_Steel.put(30,320);
		hood_30_Steel.put(31,330);
		hood_30_Steel.put(32,330);
		hood_30_Steel.put(33,330);
		hood_30_Steel.put(34,350);
		hood_30_Steel.put(35,350);
		hood_30_Steel.put(36,350);
		hood_30_Steel.put(37,360);
		hood_30_Steel.put(38,360);
		hood_30_Steel.put(39,360);
		hood_30_Steel.put(40,380);
		hood_30_Steel.put(41,380);
		hood_30_Steel.put(42,380);
		hood_30_Steel.put(43,380);
		hood_30_Steel.put(44,380);
		hood_30_Steel.put(45,400);
		hood_30_Steel.put(46,400);
		hood_30_Steel.put(47,400);
		hood_30_Steel.put(48,400);
		hood_30_Steel.put(49,400);
		hood_30_Steel.put(50,430);
		hood_30_Steel.put(51,430);
		hood_30_Steel.put(52,430);
		hood_30_Steel.put(53,430);
		hood_30_Steel.put(54,430);
		hood_30_Steel.put(55,450);
		hood_30_Steel.put(56,450);
		hood_30_Steel.put(57,450);
		hood_30_Steel.put(58,450);
		hood_30_Steel.put(59,450);
		hood_30_Steel.put(60,480);
		hood_30_Steel.put(61,480);
		hood_30_Steel.put(62,480);
		hood_30_Steel.put(63,480);
		hood_30_Steel.put(64,480);
		hood_30_Steel.put(65,500);
		hood_30_Steel.put(66,500);
		hood_30_Steel.put(67,500);
		hood_30_Steel.put(68,500);
		hood_30_Steel.put(69,500);
		hood_30_Steel.put(70,530);
		hood_30_Steel.put(71,530);
		hood_30_Steel.put(72,530);
		hood_30_Steel.put(73,530);
		hood_30_Steel.put(74,530);
		hood_30_Steel.put(75,560);
		hood_30_Steel.put(76,560);
		hood_30_Steel.put(77,560);
		hood_30_Steel.put(78,560);
		hood_30_Steel.put(79,560);
		hood_30_Steel.put(80,580);
		hood_30_Steel.put(81,580);
		hood_30_Steel.put(82,580);
		hood_30_Steel.put(83,580);
		hood_30_Steel.put(84,580);
		hood_30_Steel.put(85,600);
		hood_30_Steel.put(86,600);
		hood_30_Steel.put(87,600);
		hood_30_Steel.put(88,600);
		hood_30_Steel.put(89,600);
		hood_30_Steel.put(90,630);
		hood_30_Steel.put(91,630);
		hood_30_Steel.put(92,630);
		hood_30_Steel.put(93,630);
		hood_30_Steel.put(94,630);
		hood_30_Steel.put(95,650);
		hood_30_Steel.put(96,650);
		hood_30_Steel.put(97,650);
		hood_30_Steel.put(98,650);
		hood_30_Steel.put(99,650);
		hood_30_Steel.put(100,680);
		hood_30_Steel.put(101,680);
		hood_30_Steel.put(102,680);
		hood_30_Steel.put(103,680);
		hood_30_Steel.put(104,680);
		hood_30_Steel.put(105,680);
		hood_30_Steel.put(106,680);
		hood_30_Steel.put(107,680);
		hood_30_Steel.put(108,680);
		hood_30_Steel.put(109,680);
		hood_30_Steel.put(110,730);
		hood_30_Steel.put(111,730);
		hood_30_Steel.put(112,730);
		hood_30_Steel.put(113,730);
		hood_30_Steel.put(114,730);
		hood_30_Steel.put(115,730);
		hood_30_Steel.put(116,730);
		hood_30_Steel.put(117,730);
		hood_30_Steel.put(118,730);
		hood_30_Steel.put(119,730);
		hood_30_Steel.put(120,780);
		hood_30_Steel.put(121,780);
		hood_30_Steel.put(122,780);
		hood_30_Steel.put(123,780);
		hood_30_Steel.put(124,780);
		hood_30_Steel.put(125,780);
		hood_30_Steel.put(126,780);
		hood_30_Steel.put(127,780);
		hood_30_Steel.put(128,780);
		hood_30_Steel.put(129,780);
		hood_30_Steel.put(130,830);
		hood_30_Steel.put(131,830);
		hood_30_Steel.put(132,830);
		hood_30_Steel.put(133,830);
		hood_30_Steel.put(134,830);
		hood_30_Steel.put(135,830);
		hood_30_Steel.put(136,830);
		hood_30_Steel.put(137,830);
		hood_30_Steel.put(138,830);
		hood_30_Steel.put(139,830);
		hood_30_Steel.put(140,880);
		hood_30_Steel.put(141,880);
		hood_30_Steel.put(142,880);
		hood_30_Steel.put(143,880);
		hood_30_Steel.put(144,880);
		hood_30_Steel.put(145,880);
		hood_30_Steel.put(146,880);
		hood_30_Steel.put(147,880);
		hood_30_Steel.put(148,880);
		hood_30_Steel.put(149,880);
		hood_30_Steel.put(150,930);
		
		// Keys 1 to 100, banded like hood_40_Alum. Quantities 95 to 99 return 890 and key 100
		// returns 920.
		hood_40_Steel.put(1, 80);
		hood_40_Steel.put(2,100);
		hood_40_Steel.put(3,120);
		hood_40_Steel.put(4,140);
		hood_40_Steel.put(5,160);
		hood_40_Steel.put(6,180);
		hood_40_Steel.put(7,200);
		hood_40_Steel.put(8,220);
		hood_40_Steel.put(9,240);
		hood_40_Steel.put(10,260);
		hood_40_Steel.put(11,260);
		hood_40_Steel.put(12,260);
		hood_40_Steel.put(13,290);
		hood_40_Steel.put(14,290);
		hood_40_Steel.put(15,290);
		hood_40_Steel.put(16,320);
		hood_40_Steel.put(17,320);
		hood_40_Steel.put(18,320);
		hood_40_Steel.put(19,350);
		hood_40_Steel.put(20,350);
		hood_40_Steel.put(21,350);
		hood_40_Steel.put(22,370);
		hood_40_Steel.put(23,370);
		hood_40_Steel.put(24,370);
		hood_40_Steel.put(25,400);
		hood_40_Steel.put(26,400);
		hood_40_Steel.put(27,400);
		hood_40_Steel.put(28,420);
		hood_40_Steel.put(29,420);
		hood_40_Steel.put(30,420);
		hood_40_Steel.put(31,440);
		hood_40_Steel.put(32,440);
		hood_40_Steel.put(33,440);
		hood_40_Steel.put(34,460);
		hood_40_Steel.put(35,460);
		hood_40_Steel.put(36,460);
		hood_40_Steel.put(37,480);
		hood_40_Steel.put(38,480);
		hood_40_Steel.put(39,480);
		hood_40_Steel.put(40,500);
		hood_40_Steel.put(41,500);
		hood_40_Steel.put(42,500);
		hood_40_Steel.put(43,500);
		hood_40_Steel.put(44,500);
		hood_40_Steel.put(45,540);
		hood_40_Steel.put(46,540);
		hood_40_Steel.put(47,540);
		hood_40_Steel.put(48,540);
		hood_40_Steel.put(49,540);
		hood_40_Steel.put(50,570);
		hood_40_Steel.put(51,570);
		hood_40_Steel.put(52,570);
		hood_40_Steel.put(53,570);
		hood_40_Steel.put(54,570);
		hood_40_Steel.put(55,610);
		hood_40_Steel.put(56,610);
		hood_40_Steel.put(57,610);
		hood_40_Steel.put(58,610);
		hood_40_Steel.put(59,610);
		hood_40_Steel.put(60,640);
		hood_40_Steel.put(61,640);
		hood_40_Steel.put(62,640);
		hood_40_Steel.put(63,640);
		hood_40_Steel.put(64,640);
		hood_40_Steel.put(65,680);
		hood_40_Steel.put(66,680);
		hood_40_Steel.put(67,680);
		hood_40_Steel.put(68,680);
		hood_40_Steel.put(69,680);
		hood_40_Steel.put(70,710);
		hood_40_Steel.put(71,710);
		hood_40_Steel.put(72,710);
		hood_40_Steel.put(73,710);
		hood_40_Steel.put(74,710);
		hood_40_Steel.put(75,750);
		hood_40_Steel.put(76,750);
		hood_40_Steel.put(77,750);
		hood_40_Steel.put(78,750);
		hood_40_Steel.put(79,750);
		hood_40_Steel.put(80,780);
		hood_40_Steel.put(81,780);
		hood_40_Steel.put(82,780);
		hood_40_Steel.put(83,780);
		hood_40_Steel.put(84,780);
		hood_40_Steel.put(85,820);
		hood_40_Steel.put(86,820);
		hood_40_Steel.put(87,820);
		hood_40_Steel.put(88,820);
		hood_40_Steel.put(89,820);
		hood_40_Steel.put(90,850);
		hood_40_Steel.put(91,850);
		hood_40_Steel.put(92,850);
		hood_40_Steel.put(93,850);
		hood_40_Steel.put(94,850);
		hood_40_Steel.put(95,890);
		hood_40_Steel.put(96,890);
		hood_40_Steel.put(97,890);
		hood_40_Steel.put(98,890);
		hood_40_Steel.put(99,890);
		hood_40_Steel.put(100,920);
		
		// dm-> FILL THE DACHHOLm PRICES
		
		dachholm_20_Alum.put(1, 94);
		// Keys 1 to 50. From key 22 the same every-fourth-key repeats appear as in door_20_Steel,
		// so keys 22 and 23 both return 453.
		dachholm_20_Alum.put(2,125);
		dachholm_20_Alum.put(3,141);
		dachholm_20_Alum.put(4,172);
		dachholm_20_Alum.put(5,188);
		dachholm_20_Alum.put(6,203);
		dachholm_20_Alum.put(7,219);
		dachholm_20_Alum.put(8,234);
		dachholm_20_Alum.put(9,250);
		dachholm_20_Alum.put(10,266);
		dachholm_20_Alum.put(11,281);
		dachholm_20_Alum.put(12,297);
		dachholm_20_Alum.put(13,313);
		dachholm_20_Alum.put(14,328);
		dachholm_20_Alum.put(15,344);
		dachholm_20_Alum.put(16,359);
		dachholm_20_Alum.put(17,375);
		dachholm_20_Alum.put(18,391);
		dachholm_20_Alum.put(19,406);
		dachholm_20_Alum.put(20,422);
		dachholm_20_Alum.put(21,438);
		dachholm_20_Alum.put(22,453);
		dachholm_20_Alum.put(23,453);
		dachholm_20_Alum.put(24,469);
		dachholm_20_Alum.put(25,484);
		dachholm_20_Alum.put(26,500);
		dachholm_20_Alum.put(27,500);
		dachholm_20_Alum.put(28,516);
		dachholm_20_Alum.put(29,531);
		dachholm_20_Alum.put(30,547);
		dachholm_20_Alum.put(31,547);
		dachholm_20_Alum.put(32,563);
		dachholm_20_Alum.put(33,578);
		dachholm_20_Alum.put(34,594);
		dachholm_20_Alum.put(35,594);
		dachholm_20_Alum.put(36,609);
		dachholm_20_Alum.put(37,625);
		dachholm_20_Alum.put(38,641);
		dachholm_20_Alum.put(39,641);
		dachholm_20_Alum.put(40,656);
		dachholm_20_Alum.put(41,672);
		dachholm_20_Alum.put(42,688);
		dachholm_20_Alum.put(43,688);
		dachholm_20_Alum.put(44,703);
		dachholm_20_Alum.put(45,719);
		dachholm_20_Alum.put(46,734);
		dachholm_20_Alum.put(47,734);
		dachholm_20_Alum.put(48,750);
		dachholm_20_Alum.put(49,766);
		dachholm_20_Alum.put(50,781);				
				
		// Keys 1 to 40, with no repeated prices, rising to 906 at key 40.
		dachholm_30_Alum.put(1,109);
		dachholm_30_Alum.put(2,141);
		dachholm_30_Alum.put(3,172);
		dachholm_30_Alum.put(4,203);
		dachholm_30_Alum.put(5,234);
		dachholm_30_Alum.put(6,266);
		dachholm_30_Alum.put(7,281);
		dachholm_30_Alum.put(8,313);
		dachholm_30_Alum.put(9,328);
		dachholm_30_Alum.put(10,359);
		dachholm_30_Alum.put(11,375);
		dachholm_30_Alum.put(12,406);
		dachholm_30_Alum.put(13,422);
		dachholm_30_Alum.put(14,453);
		dachholm_30_Alum.put(15,469);
		dachholm_30_Alum.put(16,500);
		dachholm_30_Alum.put(17,516);
		dachholm_30_Alum.put(18,547);
		dachholm_30_Alum.put(19,563);
		dachholm_30_Alum.put(20,594);
		dachholm_30_Alum.put(21,609);
		dachholm_30_Alum.put(22,625);
		dachholm_30_Alum.put(23,641);
		dachholm_30_Alum.put(24,656);
		dachholm_30_Alum.put(25,672);
		dachholm_30_Alum.put(26,688);
		dachholm_30_Alum.put(27,703);
		dachholm_30_Alum.put(28,719);
		dachholm_30_Alum.put(29,734);
		dachholm_30_Alum.put(30,750);
		dachholm_30_Alum.put(31,766);
		dachholm_30_Alum.put(32,781);
		dachholm_30_Alum.put(33,797);
		dachholm_30_Alum.put(34,813);
		dachholm_30_Alum.put(35,828);
		dachholm_30_Alum.put(36,844);
		dachholm_30_Alum.put(37,859);
		dachholm_30_Alum.put(38,875);
		dachholm_30_Alum.put(39,891);
		dachholm_30_Alum.put(40,906);		
		
		// Keys 1 to 30, ending at 1000. A quantity above 30 makes get return null for size 40.
		dachholm_40_Alum.put(1,125);
		dachholm_40_Alum.put(2,188);
		dachholm_40_Alum.put(3,219);
		dachholm_40_Alum.put(4,266);
		dachholm_40_Alum.put(5,297);
		dachholm_40_Alum.put(6,328);
		dachholm_40_Alum.put(7,359);
		dachholm_40_Alum.put(8,391);
		dachholm_40_Alum.put(9,422);
		dachholm_40_Alum.put(10,453);
		dachholm_40_Alum.put(11,484);
		dachholm_40_Alum.put(12,516);
		dachholm_40_Alum.put(13,547);
		dachholm_40_Alum.put(14,578);
		dachholm_40_Alum.put(15,609);
		dachholm_40_Alum.put(16,641);
		dachholm_40_Alum.put(17,672);
		dachholm_40_Alum.put(18,703);
		dachholm_40_Alum.put(19,734);
		dachholm_40_Alum.put(20,766);
		dachholm_40_Alum.put(21,797);
		dachholm_40_Alum.put(22,813);
		dachholm_40_Alum.put(23,844);
		dachholm_40_Alum.put(24,859);
		dachholm_40_Alum.put(25,891);
		dachholm_40_Alum.put(26,906);
		dachholm_40_Alum.put(27,938);
		dachholm_40_Alum.put(28,953);
		dachholm_40_Alum.put(29,984);
		dachholm_40_Alum.put(30,1000);
		
		// dm-> dachholm steel prices
		dachholm_20_Steel.put(1, 75);
		// Holds exactly the same 50 pairs as door_20_Alum, from 75 at key 1 to 625 at key 50.
		dachholm_20_Steel.put(2,100);
		dachholm_20_Steel.put(3,113);
		dachholm_20_Steel.put(4,138);
		dachholm_20_Steel.put(5,150);
		dachholm_20_Steel.put(6,163);
		dachholm_20_Steel.put(7,175);
		dachholm_20_Steel.put(8,188);
		dachholm_20_Steel.put(9,200);
		dachholm_20_Steel.put(10,213);
		dachholm_20_Steel.put(11,225);
		dachholm_20_Steel.put(12,238);
		dachholm_20_Steel.put(13,250);
		dachholm_20_Steel.put(14,263);
		dachholm_20_Steel.put(15,275);
		dachholm_20_Steel.put(16,288);
		dachholm_20_Steel.put(17,300);
		dachholm_20_Steel.put(18,313);
		dachholm_20_Steel.put(19,325);
		dachholm_20_Steel.put(20,338);
		dachholm_20_Steel.put(21,350);
		dachholm_20_Steel.put(22,363);
		dachholm_20_Steel.put(23,363);
		dachholm_20_Steel.put(24,375);
		dachholm_20_Steel.put(25,388);
		dachholm_20_Steel.put(26,400);
		dachholm_20_Steel.put(27,400);
		dachholm_20_Steel.put(28,413);
		dachholm_20_Steel.put(29,425);
		dachholm_20_Steel.put(30,438);
		dachholm_20_Steel.put(31,438);
		dachholm_20_Steel.put(32,450);
		dachholm_20_Steel.put(33,463);
		dachholm_20_Steel.put(34,475);
		dachholm_20_Steel.put(35,475);
		dachholm_20_Steel.put(36,488);
		dachholm_20_Steel.put(37,500);
		dachholm_20_Steel.put(38,513);
		dachholm_20_Steel.put(39,513);
		dachholm_20_Steel.put(40,525);
		dachholm_20_Steel.put(41,538);
		dachholm_20_Steel.put(42,550);
		dachholm_20_Steel.put(43,550);
		dachholm_20_Steel.put(44,563);
		dachholm_20_Steel.put(45,575);
		dachholm_20_Steel.put(46,588);
		dachholm_20_Steel.put(47,588);
		dachholm_20_Steel.put(48,600);
		dachholm_20_Steel.put(49,613);
		dachholm_20_Steel.put(50,625);

		// Holds exactly the same 40 pairs as door_30_Alum, from 88 at key 1 to 725 at key 40.
		dachholm_30_Steel.put(1, 88);
		dachholm_30_Steel.put(2,113);
		dachholm_30_Steel.put(3,138);
		dachholm_30_Steel.put(4,163);
		dachholm_30_Steel.put(5,188);
		dachholm_30_Steel.put(6,213);
		dachholm_30_Steel.put(7,225);
		dachholm_30_Steel.put(8,250);
		dachholm_30_Steel.put(9,263);
		dachholm_30_Steel.put(10,288);
		dachholm_30_Steel.put(11,300);
		dachholm_30_Steel.put(12,325);
		dachholm_30_Steel.put(13,338);
		dachholm_30_Steel.put(14,363);
		dachholm_30_Steel.put(15,375);
		dachholm_30_Steel.put(16,400);
		dachholm_30_Steel.put(17,413);
		dachholm_30_Steel.put(18,438);
		dachholm_30_Steel.put(19,450);
		dachholm_30_Steel.put(20,475);
		dachholm_30_Steel.put(21,488);
		dachholm_30_Steel.put(22,500);
		dachholm_30_Steel.put(23,513);
		dachholm_30_Steel.put(24,525);
		dachholm_30_Steel.put(25,538);
		dachholm_30_Steel.put(26,550);
		dachholm_30_Steel.put(27,563);
		dachholm_30_Steel.put(28,575);
		dachholm_30_Steel.put(29,588);
		dachholm_30_Steel.put(30,600);
		dachholm_30_Steel.put(31,613);
		dachholm_30_Steel.put(32,625);
		dachholm_30_Steel.put(33,638);
		dachholm_30_Steel.put(34,650);
		dachholm_30_Steel.put(35,663);
		dachholm_30_Steel.put(36,675);
		dachholm_30_Steel.put(37,688);
		dachholm_30_Steel.put(38,700);
		dachholm_30_Steel.put(39,713);
		dachholm_30_Steel.put(40,725);
		
		// Holds exactly the same 30 pairs as door_40_Alum, from 100 at key 1 to 800 at key 30.
		dachholm_40_Steel.put(1,100);
		dachholm_40_Steel.put(2,150);
		dachholm_40_Steel.put(3,175);
		dachholm_40_Steel.put(4,213);
		dachholm_40_Steel.put(5,238);
		dachholm_40_Steel.put(6,263);
		dachholm_40_Steel.put(7,288);
		dachholm_40_Steel.put(8,313);
		dachholm_40_Steel.put(9,338);
		dachholm_40_Steel.put(10,363);
		dachholm_40_Steel.put(11,388);
		dachholm_40_Steel.put(12,413);
		dachholm_40_Steel.put(13,438);
		dachholm_40_Steel.put(14,463);
		dachholm_40_Steel.put(15,488);
		dachholm_40_Steel.put(16,513);
		dachholm_40_Steel.put(17,538);
		dachholm_40_Steel.put(18,563);
		dachholm_40_Steel.put(19,588);
		dachholm_40_Steel.put(20,613);
		dachholm_40_Steel.put(21,638);
		dachholm_40_Steel.put(22,650);
		dachholm_40_Steel.put(23,675);
		dachholm_40_Steel.put(24,688);
		dachholm_40_Steel.put(25,713);
		dachholm_40_Steel.put(26,725);
		dachholm_40_Steel.put(27,750);
		dachholm_40_Steel.put(28,763);
		dachholm_40_Steel.put(29,788);
		dachholm_40_Steel.put(30,800);
		
		// The last statement of the static initializer. The JVM runs the initializer once, before
		// the first use of any static member, so every map is full before getPrice or
		// getSizeOfArray can read it.
		Log.d(TAG, "dm-> Static Method is ended!");
	}
	
	// dm-> METHOD FOR RETRIEVING THE DATA !!!
	// dm-> returns 1111111111 when no table matches the component, size and material
	public static int getPrice(String damagedComponentTag, int size, int quantity,
			Damage.MaterialType materialType){
				// Each call of this method, including every call made from getSizeOfArray, logs
				// this trace line. After it, the branches below pick one map, record its size in
				// sizeOfArray, and return the price for the quantity. As an example, tag "roof",
				// ALUMINIUM, size 40 and quantity 12 match the first branch. That sets sizeOfArray
				// to 100 and returns hood_40_Alum.get(12), which is 325.
				Log.d(TAG, "dm-> Method getPrice !");
				

		
		// The branches form one if/else-if chain tested in this order: hood group, then dachholm,
		// then the two door fallbacks. A hood or dachholm tag must be caught before the
		// material-only branches further down. Otherwise those branches would price it from the
		// door tables.
		if (isAlum(materialType) && hoodOrRoofOrTrunk(damagedComponentTag)) {			
			// Only the exact sizes 20, 30 and 40 are handled. For any other size, such as 25, no
			// inner branch returns, and because the outer branches are chained with else-if,
			// control skips every later test. The method then returns the sentinel 1111111111 and
			// leaves sizeOfArray as it was.
			if (size == 20) {
				// The size is stored before the lookup. It is therefore recorded even when the
				// quantity is not a key and the get call below throws.
				setSizeOfArray(hood_20_Alum.size());
				// get returns an Integer, which is unboxed to int on return. A quantity of 0, a
				// negative quantity, or one above the table's last key gives null and so a
				// NullPointerException. For example, quantity 0 fails for every table.
				return hood_20_Alum.get(quantity);
			}
			else if (size == 30) {
				setSizeOfArray(hood_30_Alum.size());
				return hood_30_Alum.get(quantity);
			}
			else if (size == 40) {
				setSizeOfArray(hood_40_Alum.size());
				return hood_40_Alum.get(quantity);
			}
		}
		
		// dm-> Prices for hood !!!
		else if (isSteel(materialType) && hoodOrRoofOrTrunk(damagedComponentTag)) {			
			// Reached only when the material is STEEL and the tag is hood, roof or trunk. For
			// example, "trunk" with size 20 and quantity 45 returns 300, and sizeOfArray becomes
			// 200.
			if (size == 20) {
				setSizeOfArray(hood_20_Steel.size());
				return hood_20_Steel.get(quantity);
			}
			else if (size == 30) {
				setSizeOfArray(hood_30_Steel.size());
				return hood_30_Steel.get(quantity);
			}
			else if (size == 40) {
				setSizeOfArray(hood_40_Steel.size());
				return hood_40_Steel.get(quantity);
			}
		}
		
		//////////////////// Getting dachholm prices
		
		else if (isAlum(materialType) && isDachholm(damagedComponentTag)) {
			// Dachholm tags reach this branch only after the hood group has failed. For example,
			// "dachholm_left", ALUMINIUM, size 30 and quantity 16 returns 500 and sets sizeOfArray
			// to 40.
			if (size == 20) {
				setSizeOfArray(dachholm_20_Alum.size());
				return dachholm_20_Alum.get(quantity);
			}
			else if (size == 30){
				setSizeOfArray(dachholm_30_Alum.size());
				return dachholm_30_Alum.get(quantity);
			}
			else if (size == 40){
				setSizeOfArray(dachholm_40_Alum.size());
				// Debug trace of the requested quantity, printed only on the aluminium size-40
				// dachholm path, where valid keys run from 1 to 30.
				Log.d("dm->kk", "quantity = "+quantity);
				return dachholm_40_Alum.get(quantity);
				}
		}
		
		else if (isSteel(materialType) && isDachholm(damagedComponentTag)) {
			// Steel dachholm lookup. For example, "dachholm_right", size 20 and quantity 23
			// returns 363, the same number door_20_Alum holds for that key, and sizeOfArray
			// becomes 50.
			if (size == 20) {
				setSizeOfArray(dachholm_20_Steel.size());
				return dachholm_20_Steel.get(quantity);
			}
			else if (size == 30){
				setSizeOfArray(dachholm_30_Steel.size());
				return dachholm_30_Steel.get(quantity);
			}
			else if (size == 40){
				setSizeOfArray(dachholm_40_Steel.size());
				return dachholm_40_Steel.get(quantity);
				}
		}
		
		// //// DACHHOM finished
		
		
		// dm-> code for STEEL Prices
		else if (isSteel(materialType)) {
			// Catch-all for steel: any tag not matched by the hood or dachholm tests is priced
			// from the steel door tables. For example, size 30 and quantity 5 return 150 and set
			// sizeOfArray to 40.
			if (size == 20) {
				setSizeOfArray(door_20_Steel.size());
				return door_20_Steel.get(quantity);
			}
			else if(size == 30) {
				setSizeOfArray(door_30_Steel.size());
				return door_30_Steel.get(quantity);
				}
			else if(size == 40) {
				setSizeOfArray(door_40_Steel.size());
				return door_40_Steel.get(quantity);
				}
		}
		
		// dm-> code for ALUMINIUM door Prices
		else if(materialType == Damage.MaterialType.ALUMINIUM) {
			// Same catch-all for aluminium. This branch compares the enum directly rather than
			// calling isAlum, which gives the same result. A material that is neither STEEL nor
			// ALUMINIUM, or is null, matches no branch and gets the sentinel.
			if (size == 20) {
				setSizeOfArray(door_20_Alum.size());
				return door_20_Alum.get(quantity);
			}
			else if(size == 30){
				setSizeOfArray(door_30_Alum.size());
				return door_30_Alum.get(quantity);
				}
			else if (size == 40) {
				setSizeOfArray(door_40_Alum.size());
				return door_40_Alum.get(quantity);
				}
		}
 
		// returning default value
		return 1111111111;
	}

	// dm-> helper method !
	private static boolean isSteel(Damage.MaterialType materialType) {
		// Enum constants are compared by reference with ==, so a null material gives false here
		// instead of throwing.
		if (materialType == Damage.MaterialType.STEEL) {
			return true;
		}
		else{
			return false;
		}
	}
	
	// dm-> helper method
	private static boolean isAlum(Damage.MaterialType materialType) {
		// Same null-tolerant reference check for ALUMINIUM. This one is used by the hood and
		// dachholm branches of getPrice.
		if (materialType == Damage.MaterialType.ALUMINIUM) {
			return true;
		}
		else{
			return false;
		}
	}
	
	private static boolean hoodOrRoofOrTrunk(String damagedComponentTag) {
		// The match is exact and case-sensitive, so "Hood" is not in this group and falls through
		// to the door tables. getPrice calls this only after the material test has passed, because
		// && stops at a false first operand. With STEEL or ALUMINIUM and a null tag, the equals
		// call throws NullPointerException.
		if (damagedComponentTag.equals("hood") || damagedComponentTag.equals("roof") || damagedComponentTag.equals("trunk")) {
			return true;
		}
		else{
			return false;
		}
	}
	
	private static boolean isDachholm(String damagedComponentTag) {
		// The only two tags sent to the dachholm tables, matched exactly. Like hoodOrRoofOrTrunk,
		// this throws on a null tag, and it is reached only when the material is STEEL or
		// ALUMINIUM and the tag is not hood, roof or trunk.
		if (damagedComponentTag.equals("dachholm_left") || damagedComponentTag.equals("dachholm_right")) {
			return true;
		}
		else {
			return false;
		}
	}

	// dm-> helper method that gets size of determined array
	public static int getSizeOfArray(Damage damage){
		// Quantity 1 is passed because every table has key 1, so the get inside getPrice cannot
		// fail for a matching table. The returned price is thrown away; the call is made only so
		// that getPrice sets sizeOfArray.
		getPrice(damage.getDamagedComponentTag(), damage.getSize(), 1,
				damage.getMaterialType());
		// If the damage matched no table, for example a size of 25, getPrice did not touch the
		// field. The value returned is then whatever the previous lookup left, or 0 if no lookup
		// has matched yet.
		return sizeOfArray;
	}
	
	/**
	 * One value shared by the whole process and overwritten by every getPrice call that matches a
	 * table. A read is meaningful only straight after the call that set it, which is how
	 * getSizeOfArray uses it.
	 */
	private static int sizeOfArray;
	
	private static void setSizeOfArray(int sizeOfArray) {
		// Assigned through the class name because the parameter has the same name as the static
		// field it writes.
		DataPrice.sizeOfArray = sizeOfArray;
	}
	
}
