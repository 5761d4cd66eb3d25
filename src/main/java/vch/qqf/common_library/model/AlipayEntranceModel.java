package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance answer (api/hong-bao-withdraw/alipay-entrance); it is passed on to
 * the page as a message and none of its fields is read here.
 */
public class AlipayEntranceModel {
}
