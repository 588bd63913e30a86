/*
 * Stores one item summary row as a Realm model: quantity, unit of measure, item code and key,
 * document number and five further keys. Each is read and written directly through a
 * realmGet$/realmSet$ pair.
 */
package com.id.wms.model.summary;

import io.realm.*;

public class SummaryList implements com_id_wms_model_summary_SummaryListRealmProxyInterface {
    /**
     * ridQuantity is a whole-number Long with no sign or range check, so zero or negative values
     * are stored as given, and it stays null until set.
     */
    private Long ridQuantity, ridItemKey, rhIndocIhKey, asnKey, tahkey, pgm_key, mod_key;
    /**
     * ridUom is free text, and nothing here validates it or ties it to ridQuantity.
     */
    private String ridUom, ridItemCode, documentNumber;

    public Long realmGet$ridQuantity() { return ridQuantity; }
    public void realmSet$ridQuantity(Long value) { ridQuantity = value; }
    public String realmGet$ridUom() { return ridUom; }
    public void realmSet$ridUom(String value) { ridUom = value; }
    public String realmGet$ridItemCode() { return ridItemCode; }
    public void realmSet$ridItemCode(String value) { ridItemCode = value; }
    public Long realmGet$ridItemKey() { return ridItemKey; }
    public void realmSet$ridItemKey(Long value) { ridItemKey = value; }
    public Long realmGet$rhIndocIhKey() { return rhIndocIhKey; }
    public void realmSet$rhIndocIhKey(Long value) { rhIndocIhKey = value; }
    public String realmGet$documentNumber() { return documentNumber; }
    public void realmSet$documentNumber(String value) { documentNumber = value; }
    public Long realmGet$asnKey() { return asnKey; }
    public void realmSet$asnKey(Long value) { asnKey = value; }
    public Long realmGet$tahkey() { return tahkey; }
    public void realmSet$tahkey(Long value) { tahkey = value; }
    public Long realmGet$pgm_key() { return pgm_key; }
    public void realmSet$pgm_key(Long value) { pgm_key = value; }
    public Long realmGet$mod_key() { return mod_key; }
    public void realmSet$mod_key(Long value) { mod_key = value; }
}
