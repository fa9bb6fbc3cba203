package com.belnovio.sbsgostop2;

/**
 * Per-player state with package-private fields and no methods; array sizes are fixed here, so code
 * indexing m_MyCard, m_PeeBuf or m_GetCd4 must stay below 10, 4 and 28.
 */
public class Player {
    int m_Temp;
    int m_MyOrder;
    int m_SelCard;
    int m_PlayerNum;
    int m_GoPoint;
    int m_CardCount;
    int m_AllFlag;
    int m_MissionFlag;
    int m_GoCnt;
    int m_ShakeCnt;
    int m_HeadingFlag;
    int m_MungFlag;
    int m_KissFlag;
    int m_ThreeFlag;
    int m_EscapeFlag;
    int m_BombFlag;
    int m_EqualFlag; //둘이 겹침
    int m_Combo;
    int m_Hitget;
    int m_HitgetMultiple;
    int m_Score;
    int m_Score1;
    int m_TotalScore; //현재 점수

    int m_ComOrPeople; //여기서 컴퓨터나 플레이어를 판단한다.
    int m_PEndFlag1;
    int[] m_MyCard = new int[10];  // 손패
    int m_SelTurCard;  // 선택한 바닥 카드
    int m_TurCard;  // 보여지는 바닥 카드
    int m_PeeCnt;  // 피 먹은 개수
    int[] m_PeeBuf = new int[4];  // 피패
    int[] m_ChoCard = new int[4];  // 초패
    int m_SelChoCard;
    int m_SelC;
    int[] m_PicCard = new int[10];
    int[] m_GetCd1 = new int[5];//획득 카드 Gwang
    int[] m_GetCd2 = new int[9];//Tti
    int[] m_GetCd3 = new int[10];
    int[] m_GetCd4 = new int[28];
    int[] m_WarningFlag = new int[4];
    int m_MiTick;
    int m_level;
    int[] m_XMoney = new int[2];
    int m_ScoreOld;
}
