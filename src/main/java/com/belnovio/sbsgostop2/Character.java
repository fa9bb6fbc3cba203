/*
 * Plain holder of eight package-visible int fields, with no behaviour.
 */
package com.belnovio.sbsgostop2;

public class Character {

	int m_x;
	int m_y;
	int m_money;
	int m_acttime;
	int m_msg;
	int m_act;
	int m_frame;
	int m_actflag;

}
