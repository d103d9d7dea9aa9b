/*
 * Launch activity inheriting all behaviour unchanged from TiRootActivity.
 */
package com.belradex.soldout;

import org.appcelerator.titanium.TiRootActivity;

public final class SoldOutActivity extends TiRootActivity
{
}
