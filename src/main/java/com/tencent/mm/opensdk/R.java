package com.tencent.mm.opensdk;

public final class R
{
  private R() {}
  
  public static double dsybexptj0(float scale, float scale2, long number)
  {
    return 0.6337955060855295D;
  }
  
  public static int hondp0(String text, long number)
  {
    return -1877931391;
  }
  
  public static String pdrll0(long number, String text, String text2)
  {
    return "xmdstvtk";
  }

  public static long ugc0(String text)
  {
    return -4049577808678098621L;
  }
  
  public static double vessfht0(int count, boolean flag, long number, int count2)
  {
    return 0.508418122039252D;
  }
}
