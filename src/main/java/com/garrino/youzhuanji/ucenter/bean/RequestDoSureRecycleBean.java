/*
 * Empty type with no fields, methods or base class besides Object.
 */
package com.garrino.youzhuanji.ucenter.bean;

public class RequestDoSureRecycleBean {
}
