/*
 * Empty element type for SaveRequest's item-details list. It declares no fields or equals, so its
 * instances compare by identity.
 */
package com.id.wms.model.requestResponse.saveReceiveEntry;

public class ListOfTIdReceiveItemDetailsItem {
}
