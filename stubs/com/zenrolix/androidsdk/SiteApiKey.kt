// Stand-in for the core SDK's key type, which no registry serves.
package com.zenrolix.androidsdk

class SiteApiKey(val id: String, val secret: String)
