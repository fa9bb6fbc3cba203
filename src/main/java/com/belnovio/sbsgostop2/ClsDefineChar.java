/*
 * Constant tables for any class that implements this interface: item indices, character names with
 * sprite rectangles, per-map lookup tables, gift tables and exchange tables. Several parallel
 * arrays are linked only by index, so adding an entry to one, such as charName, needs matching
 * entries in charnamexy and chartoarea. Interface fields are implicitly public static final, so
 * each array reference is fixed, but the contents are one shared mutable copy.
 */
package com.belnovio.sbsgostop2;

public interface ClsDefineChar {
	/**
	 * ITEM_ indices run from 0 to 18 with no gaps.
	 */
	int ITEM_GLASSES = 0;
	int ITEM_DOUBLE = 1;
	int ITEM_GETALL = 2;
	int ITEM_GETKANG = 3;
	int ITEM_GETPEE = 4;

	int ITEM_AGAIN = 5;
	int ITEM_SECRETARY = 6;
	int ITEM_SLIVER = 7;
	int ITEM_GOLD = 8;
	int ITEM_WINNING = 9;
	int ITEM_LUCKY = 10;
	int ITEM_KANG = 11;
	int ITEM_GODORI = 12;
	int ITEM_DOUBLEPEE = 13;
	int ITEM_BLUE = 14;
	int ITEM_RED = 15;
	int ITEM_GREEN = 16;
	int ITEM_BACKCLASSES = 17;
	int ITEM_ORGAGAIN = 18;

	int EXC_SLIVER_MONEY = 10000;

	int EXC_GOLD_MONEY = 18000;
	int EVENTATTACK_POINT = 500;

	/**
	 * 9 equals the row count of MAP_ENTRY, map_text and mapexpimag, so as an index it fits only
	 * MAP_ITME, which has ten entries.
	 */
	int SBSMAPNO = 9;

	/**
	 * Twenty-one names, indexed 0 to 20; charnamexy and chartoarea each have 21 entries in the
	 * same order, and every MAP_ENTRY value falls within this range.
	 */
	String[] charName = {
				"\ub9e4\ub2c8\uc800",
				"\ubd09\uc11c\ub2ac",
				"MC\uae5d",
				"\ud32c\ud074\ub7fd\ud68c\uc7a5",
				"\uc9c0\ub300\ud45c",
				"\uc720\uba54\ub69d",
				"\uc545\ud50c\ub618\ucd94",
				"\uae4c\ub3c4\ub0a8",
				"\ub178\ucc0c\ub871",
				"\uc5c4\uce5c\uc544",
				"\ucf54\ub514\uc5b8\ub258",
				"MC\uca5c\uc624",
				"\ubbf8\uc36c\uc5b8\ub2c8",
				"\ubc15PD",
				"\uc544\uc774\ub3cc\ub140",
				"\uc624\ub355\uc2a4\ud1a0\ucee4",
				"\ub9c8\uaf2c\ub85c\ubcf4",
				"\ub864\ub864",
				"\uae30\ub9b0\ub0a8",
				"\ud6c8\ub828\ubcd1",
				"\uc560\uae30\ubcd1\uc0ac",
	};

	/**
	 * Source rectangle for each charName index; every rectangle is 31 high and the rows step by 33
	 * in y, so index 3 spans x 2 to 121 at y 35.
	 */
	int[][] charnamexy = // x, y, cx, cy
	{
			{ 2, 2, 72, 31 },
			{ 76, 2, 71, 31 },
			{ 149, 2, 67, 31 },
			{ 2, 35, 120, 31 },
			{ 124, 35, 74, 31 },
			{ 2, 68, 73, 31 },
			{ 77, 68, 96, 31 },
			{ 175, 68, 75, 31 },
			{ 2, 101, 74, 31 },
			{ 78, 101, 73, 31 },
			{ 153, 101, 94, 31 },
			{ 2, 134, 89, 31 },
			{ 93, 134, 94, 31 },
			{ 189, 134, 57, 31 },
			{ 2, 167, 94, 31 },
			{ 98, 167, 116, 31 },
			{ 2, 200, 95, 31 },
			{ 99, 200, 50, 31 },
			{ 151, 200, 74, 31 },
			{ 2, 233, 72, 31 },
			{ 76, 233, 96, 31 },
	};

	/**
	 * One entry per charName index; -1 at indices 1, 17, 18 and 20 marks characters with no area,
	 * and the other 17 values are 0 to 16, each used exactly once.
	 */
	int[] chartoarea =
	{
			 0, -1,  2,  3, 12, 11, 15,  6,  7,  4, 14,  5, 13, 10,
					 8,  9,  1, -1, -1, 16, -1,
	};

	int[] MAP_ITME =
		{
			0, 600, 800, 700, 1000, 1200, 1000, 1800, 2000, 500
		};

	/**
	 * Nine rows of 20 charName indices, where a repeated value gives a character several slots.
	 * Rows 0 to 6 each begin with 16, while rows 7 and 8 hold only 17 and 18, or 19 and 20, ten of
	 * each.
	 */
	int[][] MAP_ENTRY =  
		{
			{16, 1, 1, 8, 8, 8,  11, 11, 11, 11, 12, 12, 12, 10, 10, 14, 14,  7,  7,  7 }, 
			{ 16,  1,  1,  2,  2,  2,  5,  5, 11, 11, 10, 10, 10,  9,  9,  9, 15, 15, 15, 15},

			{ 16, 5,  5,  5,  4,  4,  4,  4,  4, 13, 13, 13,  9,  9,  3,  3,  3,  6,  6, 6 },

			{ 16, 1,  1,  2,  2,  2,  4,  4,  8,  8,  8, 12, 12, 10, 10, 10,  14, 14, 14, 14 },

			{ 16, 13, 13, 13,  7,  7,  7,  9,  9,  9,  3,  3,  3,  3,  6,  6,  6, 15, 15, 15  },

			{ 16,  1,  1,  5,  5,  5, 5,  4,  4, 11, 11, 11, 11, 12, 12, 12, 12, 3, 3, 15 },

			{ 16,  1,  1,  2, 2,  2,  8, 8,  8, 8, 13, 13, 13, 14, 14, 14, 7, 7, 6, 6 },

			{ 17, 17, 17, 17, 17, 17, 17, 17, 17, 17, 18, 18, 18, 18, 18, 18, 18, 18, 18, 18 },
			
			{ 19, 19, 19, 19, 19, 19, 19, 19, 19, 19, 20, 20, 20, 20, 20, 20, 20, 20, 20, 20 }
		};
		
		// '&' separates lines
		String[] map_text =
		{
				"",

				"[Welcome to JackPot!!!]&\ub3fc\uc9c0(7 \uc5f4\ub057)\ub97c \uba39\uc73c\uba74 \uc7ad\ud31f!&\uc774\ud6c4 \uba39\uc740 \ud328 \uac1c\uc218 X \uc810\ub2f9\uae08\uc561 \ub9cc\ud07c&BONUS \uae08\uc561\uc744 \ubc1b\uc744 \uc218 \uc788\ub294&\ud654\ub048\ud55c \ub9f5!!!",
				"[\uc5bc\uc528\uad6c!\uc808\uc528\uad6c!~]&\uc190\ud328\ub85c \uba39\uc73c\uba74 \uc5bc\uc528\uad6c!\uae30\ub9ac\ud328\ub85c \uba39\uc73c\uba74 \uc808\uc528\uad6c!&\uae30\uc874 \ubc30\uc218\uc5d0 \uc5b4\uc808\uc528\uad6c \ubc30\uc218\uae4c\uc9c0!!&\ucc38!! \ubed1\uc774\uba74 \uc5b4\uc808\uc528\uad6c \ubc30\uc218\uac00&1\ub85c \ucd08\uae30\ud654\ub418\ub2c8 \uc870\uc2ec!",
				"[\ucd08\ub300\ubc15 2\uc7a5\ud3ed\ud0c4 \uc138\uc0c1]&\uc774\uc81c 2\ud559\ub1442\ubc18\ub3c4 \uac71\uc815 \ub05d!&\uac19\uc740 \ud328\uac00 \ubc14\ub2e5\uc5d0 2\uc7a5,&\uc190\uc5d0 2\uc7a5 \uc788\ub2e4\uba74 2\uc7a5\ud3ed\ud0c4&\ubc30\uc218\uac00 \uc790\uadf8\ub9c8\uce58 8\ubc30!&\ud55c\ud310\uc5d0 2\ubc88\uc774\uba74 \ucd1d 64\ubc30!!",
				"[\ub530\ube14\ubbf8\uc158 \ub8f8~]&\ubbf8\uc158\ub3c4 \ub530\ub530\ube14 \uc2dc\ub300!&\ucd5c\ub3004\uac1c\uc758 \ubbf8\uc158\uc774 \uc8fc\ub294 \uc0c8\ub85c\uc6b4 \uc7ac\ubbf8!&\uac01 \ubbf8\uc158\ubcc4 \ubc30\uc218\uc5d0 \ub530\ub77c \ubcf4\ub2e4&\ub192\uc740 \ubc30\uc218 \ud68d\ub4dd\uc774 \uac00\ub2a5!",
				"[\uc7ad\ud31f,2\uc7a5\ud3ed\ud0c4,\uc5b4\uc808\uc528\uad6c,\ub530\ube14\ubbf8\uc158,\ucf64\ubcf4\ucf64\ubcf4!]&\uc778\uc0dd\uc740 \ubcf5\ubd88\ubcf5? \uc544\ub2c8 \ud589\uc6b4+\ub300\ubc15!!&\ub2e4\uc591\ud55c \uc11c\ube0c\ub8f0\uc744 \ud55c\uaebc\ubc88\uc5d0!!!&\uc11c\ube0c\ub8f0 \uc885\ud569\uc120\ubb3c\uc138\ud2b8\uac00 \uc774\uacf3\uc5d0~~&\ub9e4\ud310\ub9c8\ub2e4 \ubc14\ub00c\ub294 \uc11c\ube0c\ub8f0\ub85c&\ub300\ubc15\uc744 \ub178\ub824\ubcf4\uc138\uc694~",
				"[\uad11\ubcf4\ub2e8 \ud53c! COMBO \ub098\ub77c~]&\uba39\uc740 \ud53c\ub9cc\ud07c COMBO \uc99d\uac00!!&COMBO\uc218\ub9cc\ud07c \ud310\ub3c8\ub3c4 \uc465\uc465!&\ud53c 1\uac1c\ub3c4 \ubabb\uba39\uc73c\uba74? \ubc14\ub85c BREAK ;;&\ubcf4\ub108\uc2a4\ud53c\ub97c \ucca8\ubd80\ud130 \uc4f0\uba74 \uc548\ub418\uaca0\uc8e0?&\ucc9c\ub9ac\uc548\uacfc \uc30d\ud53c\ube8f\uae30 \uc2a4\ud0ac\uc740 \ud544\uc218!&\uc6b8\ud2b8\ub77c \ucd08\ub300\ubc15\ud310\uc774 \ubc14\ub85c \uc774\uacf3\uc5d0!! ",
				"[\uc7ad\ud31f \ub354\ube14\ubbf8\uc158]&\ub3fc\uc9c0\ub85c \uc7ad\ud31f!&\uba39\uc740 \ud328 \uac1c\uc218 X \uc810\ub2f9\uae08\uc561 \ub9cc\ud07c&BONUS \uae08\uc561\uc744 \ubc1b\uc744 \uc218 \uc788\uace0&\ucd5c\ub3004\uac1c\uc758 \ubbf8\uc158\uc73c\ub85c \ud765\ubbf8\uc9c4\uc9c4\ud558\uac8c!&\ub2e8\uc5b8\ucee8\ub370 \uc0c1\uc0c1\uc744 \ucd08\uc6d4\ud558\ub294&\ub192\uc740 \ubc30\uc218\uac00 \ud68d\ub4dd \uac00\ub2a5\ud569\ub2c8\ub2e4.",
				"[\uc9c4\uaca9\uc758 \ucf64\ubcf4\uc640 2\uc7a5 \ud3ed\ud0c4]&\uba39\uc740 \ud53c\ub9cc\ud07c \ud310\ub3c8\ub3c4 \uc465\uc465&\ucc9c\ub9ac\uc548\uacfc \uc30d\ud53c\ube8f\uae30 \uc2a4\ud0ac\uc740 \uc13c\uc2a4!&\uc6b8\ud2b8\ub77c \ucd08\ub300\ubc15\ud310\uc744 \ub2a5\uac00\ud558\ub294&2\uc7a5 \ud3ed\ud0c4 \uae4c\uc9c0!!!&\uac8c\uc784\uc73c\ub85c \uc2e0\ub098\uac8c \uc990\uae38 \uc218 \uc788\ub294&\uc9c0\uc0c1\ucd5c\ub300\uc758 \ub300\ubc15\ud310!!",

		};

		/**
		 * Nine pairs indexed like map_text and the MAP_ENTRY rows; row 0 is all zero, matching the
		 * empty map_text[0] and the 0 in MAP_ITME[0].
		 */
		int mapexpimag[][] = {
			{0, 0},
			{245, 162},
			{267, 144},
			{267, 144},
			{239, 125},
			{267, 144},
			{267, 144},
			{267, 144},
			{245, 162}
		};
		
		/**
		 * Single shared arrays, zero-filled when the interface loads, so a write by any class is
		 * seen by every other implementer. m_SkillGetCd1 to m_SkillGetCd4 hold 5, 9, 10 and 28
		 * slots.
		 */
		int[] m_SkillGetCd1 = new int[5];
		int[] m_SkillGetCd2 = new int[9];
		int[] m_SkillGetCd3 = new int[10];
		int[] m_SkillGetCd4 = new int[28];
		int[] m_SkillGetCardCnt = new int[4];
		
		/**
		 * Five ascending counts, the same length as WinGiftItem; each WinGiftItem value, 16 to 19,
		 * lies within eventgifname's 20 entries.
		 */
		int[] WinGiftCnt = new int[]{ 2, 10, 50, 110, 200 };
		int[] m_nWinGifting = new int[]{ 0, 0, 0 };

		int[] WinGiftItem = new int[]{ 16, 16, 17, 18, 19 };          

		/**
		 * Twenty entries, matched by index to the 20 rectangles in eventgificonxy.
		 */
		String[] eventgifname  =
		{
				"100\ub9cc\ub0e5(\ub9e4\ub2c8\uc800)",
				"300\ub9cc\ub0e5(\ub9e4\ub2c8\uc800)",
				"500\ub9cc\ub0e5(\ub9e4\ub2c8\uc800)",
				"1000\ub9cc\ub0e5(\ub9e4\ub2c8\uc800)",
				"2000\ub9cc\ub0e5(\ub9e4\ub2c8\uc800)",
				"\ud3ec\uc778\ud2b850", 
				"\ud3ec\uc778\ud2b8100",
				"\ud3ec\uc778\ud2b8200",
				"\ud3ec\uc778\ud2b8400",
				"\ucc9c\ub9ac\uc548",
				"\ub450\ubc30",
				"\uad11\ubab0\uc218",
				"\ud53c\ubab0\uc218",
				"\ub300\ubc15\ud30c\ud1a0",
				"\uc5f0\uc2b9\uacc4\uc18d",
				"\ubcf5\uc8fc\uba38\ub2c8",
				"\uc6b4\uc218\ub300\ud1b5(\uc740) 1\uac1c",
				"\uc6b4\uc218\ub300\ud1b5(\uc740) 5\uac1c",
				"\uc6b4\uc218\ub300\ud1b5(\uc740) 10\uac1c",
				"GOLD SET",
		};

		/**
		 * Cells of 101x96 on a grid that steps 103 in x and 98 in y; entries 16 and 17 share the
		 * cell at (105, 2).
		 */
		int[][] eventgificonxy = // x, y, cx, cy
		{
			{ 311, 198, 101, 96 },
			{ 2, 296, 101, 96 },
			{ 105, 296, 101, 96 },
			{ 208, 296, 101, 96 },
			{ 311, 296, 101, 96 },
			{ 2, 394, 101, 96 },
			{ 105, 394, 101, 96 },
			{ 208, 394, 101, 96 },
			{ 311, 394, 101, 96 },
			{105, 100, 101, 96 },
			{208, 100, 101, 96 },
			{311, 100, 101, 96 },
			{2, 198, 101, 96 },
			{ 208, 198, 101, 96 },
			{ 311, 2, 101, 96 },
			{2, 100, 101, 96 },
			{ 105, 2, 101, 96 },
			{ 105, 2, 101, 96 },
			{ 208, 2, 101, 96 },
			{ 2, 492, 101, 96 },
		};
		
		/**
		 * Ten pairs whose second column rises from 10 to 100 in steps of 10; ChgGoldItem follows
		 * the same layout.
		 */
		int ChgSliverItem[][] = new int[][]{
			{ 5, 10 },
			{ 6, 20 },
			{ 6, 30 },
			{ 7, 40 },
			{ 10, 50 },
			{ 11, 60 },
			{ 12, 70 },
			{ 10, 80 },
			{ 13, 90 },
			{ 15, 100 },
		};
		
		int ChgGoldItem[][] = new int[][]{
			{ 6, 10 },
			{ 7, 20 },
			{ 8, 30 },
			{ 9, 40 },
			{ 11, 50 },
			{ 12, 60 },
			{ 14, 70 },
			{ 15, 80 },
			{ 7, 90 },
			{ 8, 100 },
		};
		
}
