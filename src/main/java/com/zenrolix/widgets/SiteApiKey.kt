/*
 * Maps site API key credentials both ways between this widget data class and the core SDK class.
 */
package com.zenrolix.widgets

internal fun SiteApiKey.toCoreType(): com.zenrolix.androidsdk.SiteApiKey =
    com.zenrolix.androidsdk.SiteApiKey(id, secret)

internal fun com.zenrolix.androidsdk.SiteApiKey.toWidgetType() = SiteApiKey(id, secret)

data class SiteApiKey(val id: String, val secret: String)
