/*
 * Request body for recupererRegimeParent, with the same code, temoinEnService and temoinAD
 * parameters as the other lookups. propOrder fixes their XML order and the fields are bound
 * directly.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "code",
        "temoinEnService",
        "temoinAD"
})
@XmlRootElement(name = "recupererRegimeParent")
public class RecupererRegimeParent {

    // The underscore-prefixed element names must match the service schema exactly. The setters
    // perform no validation even though every element is marked required.
    @XmlElement(name = "_code", required = true)
    protected String code;
    @XmlElement(name = "_temoinEnService", required = true)
    protected String temoinEnService;
    @XmlElement(name = "_temoinAD", required = true)
    protected String temoinAD;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getTemoinEnService() {
        return temoinEnService;
    }

    public void setTemoinEnService(String value) {
        this.temoinEnService = value;
    }

    public String getTemoinAD() {
        return temoinAD;
    }

    public void setTemoinAD(String value) {
        this.temoinAD = value;
    }

}
