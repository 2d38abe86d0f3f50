package app.files
