/*
 * Checks that a page holding one item keeps its long id and name after a round trip through Java
 * serialization.
 */
package com.quatafen.discover.rest.entity;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

//分页经过序列化后保留-id和name-
public class NameLongPageTest {
    @Test
    public void pageSurvivesSerialization() throws Exception {
        NameLongSimple item = new NameLongSimple();
        // 1L << 40 = 1099511627776 is past int range, so any narrowing of the id would show.
        item.setId(1L << 40);
        item.setName("发现");
        NameLongPage page = new NameLongPage();
        page.getList().add(item);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(page);
        }
        // Builds a new object from the bytes, so the asserts check the copy and not page.
        NameLongPage read = (NameLongPage) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(1L << 40, read.getList().get(0).getId());
        assertEquals("发现", read.getList().get(0).getName());
    }
}
