/*
 * Maps the recupererBoursesResponse root element. Every recupererBoursesReturn child becomes one
 * BourseDTO in a list exposed only through its getter.
 */
package gouv.education.apogee.commun.client.ws.CouvertureSocialeMetier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recupererBoursesReturn"
})
@XmlRootElement(name = "recupererBoursesResponse")
public class RecupererBoursesResponse {

    @XmlElement(required = true)
    protected List<BourseDTO> recupererBoursesReturn;

    // Lazily replaces a null field with an empty ArrayList. An answer with no entries thus yields
    // an empty list rather than null, and the returned list is the live backing list.
    public List<BourseDTO> getRecupererBoursesReturn() {
        if (recupererBoursesReturn == null) {
            recupererBoursesReturn = new ArrayList<BourseDTO>();
        }
        return this.recupererBoursesReturn;
    }

}
