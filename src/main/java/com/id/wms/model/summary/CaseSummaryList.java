/*
 * Stores one case summary row as a Realm model: three String fields and five Long keys, each
 * behind a realmGet$/realmSet$ pair that reads or writes its field directly.
 */
package com.id.wms.model.summary;

import io.realm.*;

public class CaseSummaryList implements com_id_wms_model_summary_CaseSummaryListRealmProxyInterface {
    private String caseNumber, caseType, documentNumber;
    /**
     * All keys are boxed and start null, so unboxing an unset one throws NullPointerException.
     * tahkey here is a Long, unlike SaveRequest's String tahKey.
     */
    private Long rhIndocIhKey, asnKey, tahkey, pgm_key, mod_key;

    public String realmGet$caseNumber() { return caseNumber; }
    public void realmSet$caseNumber(String value) { caseNumber = value; }
    public String realmGet$caseType() { return caseType; }
    public void realmSet$caseType(String value) { caseType = value; }
    public String realmGet$documentNumber() { return documentNumber; }
    public void realmSet$documentNumber(String value) { documentNumber = value; }
    public Long realmGet$rhIndocIhKey() { return rhIndocIhKey; }
    public void realmSet$rhIndocIhKey(Long value) { rhIndocIhKey = value; }
    public Long realmGet$asnKey() { return asnKey; }
    public void realmSet$asnKey(Long value) { asnKey = value; }
    public Long realmGet$tahkey() { return tahkey; }
    public void realmSet$tahkey(Long value) { tahkey = value; }
    public Long realmGet$pgm_key() { return pgm_key; }
    public void realmSet$pgm_key(Long value) { pgm_key = value; }
    public Long realmGet$mod_key() { return mod_key; }
    public void realmSet$mod_key(Long value) { mod_key = value; }
}
