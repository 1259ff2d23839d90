/*
 * Round-trips a two-movie category through in-memory Java serialization. It checks that the name,
 * the movie order and the movie names survive, that an unset movie id comes back null, and that
 * both classes keep fixed serialVersionUIDs.
 */
package com.SolnoRa.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void serializationKeepsCategoryAndMovies() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        category.mList.get(0).name = "One";
        category.mList.get(1).name = "Two";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel back = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", back.name);
        assertEquals(2, back.mList.size());
        assertEquals("One", back.mList.get(0).name);
        assertEquals("Two", back.mList.get(1).name);
        assertNull(back.mList.get(0).id);
        // If a class's serialVersionUID changes, reading bytes written under the old value fails
        // with InvalidClassException, so both values are pinned here.
        assertEquals(-7046055949322741575L, ObjectStreamClass.lookup(CategoryModel.class).getSerialVersionUID());
        assertEquals(-8488754857296354034L, ObjectStreamClass.lookup(Movies.class).getSerialVersionUID());
    }
}
